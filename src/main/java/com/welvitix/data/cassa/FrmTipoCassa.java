/*
 * Form listing TipoCassa records. The constructor runs init, which sizes and titles the window and
 * binds the inherited list to a TipoCassa data source with two text columns.
 */
package com.welvitix.data.cassa;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.welvitix.form.DataFormSingleList;

public class FrmTipoCassa extends DataFormSingleList {

    public FrmTipoCassa() {
        init();
    }

    private void init() {
        setDimension(750, 600);
        setTitle("Tipologie di Cassa");
        INDataSource datasouce = new INDataSource(TipoCassa.class);
        getDblist().setDataSource(datasouce);
        getDblist().setAliasName("dblTipoCassa");
        
        // The second argument matches the field name declared in TipoCassa.
        getDblist().AddDBListColumn("Codice", "codTipoCassa", INDBListColumnType.TEXT);
        getDblist().AddDBListColumn("Descrizione", "descriptionTipoCassa", INDBListColumnType.TEXT);
        getDblist().setHeight(400);
    }

}
