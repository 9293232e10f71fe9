/*
 * Builds a 750 by 600 list form over TipologiaCondizioniPagamento records, showing each record's
 * code and description as two text columns; the constructor does all setup once through init.
 */
package com.welvitix.data.pagamenti;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.welvitix.form.DataFormSingleList;

public class FrmTipologiaCondizioniPagamento extends DataFormSingleList {

    public FrmTipologiaCondizioniPagamento() {
        init();
    }

    private void init() {
        setDimension(750, 600);
        setTitle("Tipologie Condizioni di Pagamento");
        INDataSource datasouce = new INDataSource(TipologiaCondizioniPagamento.class);
        getDblist().setDataSource(datasouce);
        getDblist().setAliasName("dblTipologiaCondizioniPagamento");
        // The second argument repeats a field name of TipologiaCondizioniPagamento, so renaming
        // that field means changing this string too; the id field gets no column.
        getDblist().AddDBListColumn("Codice", "codTipologiaCondizioniPagamento", INDBListColumnType.TEXT);
        getDblist().AddDBListColumn("Descrizione", "descriptionTipologiaCondizioniPagamento", INDBListColumnType.TEXT);
        getDblist().setHeight(400);
    }
}
