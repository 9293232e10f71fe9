/*
 * Form listing TipologiaFattura records. The constructor runs init, which sizes and titles the
 * window and binds the inherited list to a TipologiaFattura data source shown in two text columns.
 */
package com.welvitix.data.fattura;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.welvitix.form.DataFormSingleList;

public class FrmTipologiaFattura extends DataFormSingleList {

    public FrmTipologiaFattura() {
        init();
    }

    private void init() {
        setDimension(750, 600);
        setTitle("Tipologie di Fattura");
        INDataSource datasouce = new INDataSource(TipologiaFattura.class);
        getDblist().setDataSource(datasouce);
        getDblist().setAliasName("dblTipologiaFattura");
        
        // Both column field names match fields declared in TipologiaFattura, and the id field is
        // not given a column.
        getDblist().AddDBListColumn("Codice", "codTipologiaFattura", INDBListColumnType.TEXT);
        getDblist().AddDBListColumn("Descrizione", "descriptionTipologiaFattura", INDBListColumnType.TEXT);
        getDblist().setHeight(400);
    }

}
