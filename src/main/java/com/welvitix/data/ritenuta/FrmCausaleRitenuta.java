/*
 * Configures a 750 by 600 list form on CausaleRitenuta records showing code and description as
 * text columns, with every setting applied once by init from the constructor.
 */
package com.welvitix.data.ritenuta;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.welvitix.form.DataFormSingleList;

public class FrmCausaleRitenuta extends DataFormSingleList {

    public FrmCausaleRitenuta() {
        init();
    }

    private void init() {
        setDimension(750, 600);
        setTitle("Tipologie di Causale pagamento ritenuta d'acconto ");
        INDataSource datasouce = new INDataSource(CausaleRitenuta.class);
        getDblist().setDataSource(datasouce);
        getDblist().setAliasName("dblCausaleRitenuta");
        // These field names repeat those in CausaleRitenuta and have to be changed along with
        // them; the id field has no column.
        getDblist().AddDBListColumn("Codice", "codCausaleRitenuta", INDBListColumnType.TEXT);
        getDblist().AddDBListColumn("Descrizione", "descriptionCausaleRitenuta", INDBListColumnType.TEXT);
        getDblist().setHeight(400);
    }
}
