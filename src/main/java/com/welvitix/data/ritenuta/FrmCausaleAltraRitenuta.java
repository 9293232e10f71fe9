/*
 * Creates a 750 by 600 list form over CausaleAltraRitenuta records, with code and description as
 * two text columns, all configured once by init from the constructor.
 */
package com.welvitix.data.ritenuta;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.welvitix.form.DataFormSingleList;

public class FrmCausaleAltraRitenuta extends DataFormSingleList {

    public FrmCausaleAltraRitenuta() {
        init();
    }

    private void init() {
        setDimension(750, 600);
        setTitle("Tipologie di Causale pagamento altra ritenuta d'acconto ");
        INDataSource datasouce = new INDataSource(CausaleAltraRitenuta.class);
        getDblist().setDataSource(datasouce);
        getDblist().setAliasName("dblCausaleAltraRitenuta");
        // The field-name strings must match CausaleAltraRitenuta exactly; a rename on either side
        // must be mirrored, and the id is not listed.
        getDblist().AddDBListColumn("Codice", "codCausaleAltraRitenuta", INDBListColumnType.TEXT);
        getDblist().AddDBListColumn("Descrizione", "descriptionCausaleAltraRitenuta", INDBListColumnType.TEXT);
        getDblist().setHeight(400);
    }
}
