/*
 * Checks the WelviTix module as the host would use it. Loading marks the task ended. The web dock
 * holds two named menus whose items, in order, open the expected form classes, and a second
 * request returns the same unchanged dock. The mobile dock is empty, and the module's classes sit
 * under the package prefixes that its init class reports.
 */
package com.welvitix;

import com.inceptium.core.task.INTASK_STATUS;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu;
import com.welvitix.data.cassa.FrmTipoCassa;
import com.welvitix.data.fattura.FrmTipologiaFattura;
import com.welvitix.data.pagamenti.FrmTipologiaCondizioniPagamento;
import com.welvitix.data.pagamenti.FrmTipologiaModalitaPagamento;
import com.welvitix.data.regimefiscale.FrmRegimeFiscale;
import com.welvitix.data.ritenuta.FrmCausaleRitenuta;
import com.welvitix.data.ritenuta.FrmTipoAltraRitenuta;
import com.welvitix.data.stripe.FrmStripeMethod;
import com.welvitix.init.initClass;
import com.welvitix.natura.FrmTipologiaNaturaIva;
import org.junit.jupiter.api.Test;

import java.util.List;
import java.util.stream.Stream;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

class WelviTixTest {

    /**
     * JUnit creates a new test instance for each test method, so every test starts with its own
     * app and session.
     */
    private final WelviTix app = new WelviTix();
    private final INWebSession session = new INWebSession();

    @Test
    void loadEndsItsTask() {
        INTask task = new INTask();
        app.load(task, session);
        assertEquals(INTASK_STATUS.TASK_END, task.getCurrentStatus());
    }

    @Test
    void webDockHoldsBothMenusWithTheirForms() {
        INDock dock = app.getWebIncDock(session);
        List<INMenu> menus = dock.getDockMenus();
        assertEquals(List.of("Impostazioni Fattura Elettronica", "Impostazioni Generali"),
                menus.stream().map(INMenu::getLabel).toList());
        // Indexing by position relies on the label order asserted just above.
        assertItems(menus.get(0),
                List.of("Regime Fiscale", "Tipologie Cassa", "Tipologie Causale Ritenuta", "Tipologie Altra Ritenuta",
                        "Tipologia Fatture", "Tipologia Natura Iva", "Tipologia Condizioni di Pagamento",
                        "Tipologia Modalità di Pagamento"),
                List.of(FrmRegimeFiscale.class, FrmTipoCassa.class, FrmCausaleRitenuta.class, FrmTipoAltraRitenuta.class,
                        FrmTipologiaFattura.class, FrmTipologiaNaturaIva.class, FrmTipologiaCondizioniPagamento.class,
                        FrmTipologiaModalitaPagamento.class));
        assertItems(menus.get(1), List.of("Metodi Stripe"), List.of(FrmStripeMethod.class));

        // The second call must return the same instance without adding to it: had it appended both
        // menus again, the size would be 4, not 2.
        assertSame(dock, app.getWebIncDock(session));
        assertEquals(2, dock.getDockMenus().size());
    }

    /**
     * Compares labels and form classes position by position, and a child with no action event
     * throws NullPointerException while mapping.
     */
    private static void assertItems(INMenu menu, List<String> labels, List<Class<?>> forms) {
        assertEquals(labels, menu.getChildren().stream().map(INMenu::getLabel).toList());
        // Only the component class is compared here, so no form is created, unlike in ScreensTest.
        assertEquals(forms, menu.getChildren().stream().map(item -> item.getActionEvent().getComponentClass()).toList());
    }

    @Test
    void mobileDockHasNoMenus() {
        assertTrue(app.getMobileIncDock(session).getDockMenus().isEmpty());
    }

    @Test
    void moduleClassesLieUnderTheInitPrefix() {
        String[] prefixes = new initClass().getPackagePrefixToFindNewClass();
        // Appending a dot makes a prefix match whole package segments only, so the prefix
        // com.welvitix would not match a class in package com.welvitixdata. The class name serves
        // as the failure message.
        Stream.of(WelviTix.class, FrmStripeMethod.class, FrmTipologiaNaturaIva.class).forEach(type ->
                assertTrue(Stream.of(prefixes).anyMatch(p -> type.getName().startsWith(p + ".")), type.getName()));
    }
}
