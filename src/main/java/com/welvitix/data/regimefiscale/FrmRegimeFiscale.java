/*
 * Opens a 750 by 600 list form on RegimeFiscale records with code and description shown as text
 * columns, all set up once by init from the constructor.
 */
package com.welvitix.data.regimefiscale;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.welvitix.form.DataFormSingleList;

public class FrmRegimeFiscale extends DataFormSingleList {

    public FrmRegimeFiscale() {
        init();
    }

    private void init() {
        setDimension(750, 600);
        setTitle("Tipologie di Regime Fiscale");
        INDataSource datasouce = new INDataSource(RegimeFiscale.class);
        getDblist().setDataSource(datasouce);
        getDblist().setAliasName("dblRegimeFiscale");
        // Column field names copy those declared in RegimeFiscale; keep both in step when
        // renaming, and note the id field is not shown.
        getDblist().AddDBListColumn("Codice", "codRegimeFiscale", INDBListColumnType.TEXT);
        getDblist().AddDBListColumn("Descrizione", "descriptionRegimeFiscale", INDBListColumnType.TEXT);
        getDblist().setHeight(400);
    }
}
