/*
 * Checks, for each settings item of the WelviTix web dock, that clicking it opens a single-list
 * form with the same layout. Each CSV row gives the item label, the expected form title, the list
 * alias and the record class. The test finds the item and runs its action event to build the form.
 * It then checks the form, its one list, the list's two columns and the persistence annotation on
 * each column's field.
 */
package com.welvitix;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.dblist.INDBList;
import com.inceptium.gui.menu.INMenu;
import com.welvitix.form.DataFormSingleList;
import org.junit.jupiter.params.ParameterizedTest;
import org.junit.jupiter.params.provider.CsvSource;

import java.util.List;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertTrue;

class ScreensTest {

    /**
     * The '|' delimiter frees commas for use in the text. The double quotes keep the trailing
     * space of two titles, which JUnit trims from unquoted values. JUnit turns the last column
     * into a Class from its fully qualified name.
     */
    @ParameterizedTest
    @CsvSource(delimiter = '|', quoteCharacter = '"', textBlock = """
            Regime Fiscale | Tipologie di Regime Fiscale | dblRegimeFiscale | com.welvitix.data.regimefiscale.RegimeFiscale
            Tipologie Cassa | Tipologie di Cassa | dblTipoCassa | com.welvitix.data.cassa.TipoCassa
            Tipologie Causale Ritenuta | "Tipologie di Causale pagamento ritenuta d'acconto " | dblCausaleRitenuta | com.welvitix.data.ritenuta.CausaleRitenuta
            Tipologie Altra Ritenuta | "Tipologie di Altra ritenuta d'acconto " | dblTipoAltraRitenuta | com.welvitix.data.ritenuta.TipoAltraRitenuta
            Tipologia Fatture | Tipologie di Fattura | dblTipologiaFattura | com.welvitix.data.fattura.TipologiaFattura
            Tipologia Natura Iva | Tipologie Natura IVA | dblTipologiaNatura | com.welvitix.natura.TipologiaNaturaIVA
            Tipologia Condizioni di Pagamento | Tipologie Condizioni di Pagamento | dblTipologiaCondizioniPagamento | com.welvitix.data.pagamenti.TipologiaCondizioniPagamento
            Tipologia Modalità di Pagamento | Tipologie Modalita' di Pagamento | dblTipologiaModalitaPagamento | com.welvitix.data.pagamenti.TipologiaModalitaPagamento
            Metodi Stripe | Metodi di Pagamenti Stripe | dblStripeMethod | com.welvitix.data.stripe.StripeMethod
            """)
    void menuItemOpensItsScreen(String item, String title, String alias, Class<?> record) throws Exception {
        // Only the direct children of the top-level dock menus are searched. On a duplicate label,
        // findFirst takes the first match, and orElseThrow fails the test if no label matches.
        INMenu menuItem = new WelviTix().getWebIncDock(new INWebSession()).getDockMenus().stream()
                .flatMap(menu -> menu.getChildren().stream())
                .filter(child -> child.getLabel().equals(item)).findFirst().orElseThrow();
        // Each call builds a new form by reflection, and a form of any other type fails here with
        // ClassCastException.
        DataFormSingleList form = (DataFormSingleList) menuItem.getActionEvent().showComponent();

        assertEquals(title, form.getTitle());
        assertEquals(List.of(750, 600), List.of(form.getWidth(), form.getHeight()));
        INDBList list = form.getDblist();
        assertEquals(List.of(list), form.getComponents());
        assertTrue(list.isInLineEdit());
        assertEquals(alias, list.getAliasName());
        assertEquals(400, list.getHeight());
        assertEquals(record, list.getDataSource().getRecordClass());

        assertEquals(List.of("Codice", "Descrizione"), list.getColumns().stream().map(INDBList.Column::label).toList());
        String[] prefixes = {"cod", "description"};
        for (int i = 0; i < prefixes.length; i++) {
            String field = list.getColumns().get(i).field();
            assertTrue(field.startsWith(prefixes[i]), field);
            // getDeclaredField looks only in the record class itself, so an inherited field fails
            // with NoSuchFieldException. A field without the annotation makes getAnnotation return
            // null and save() throw.
            assertEquals("1", record.getDeclaredField(field).getAnnotation(INAnnClass.class).save(), field);
        }
    }
}
