/*
 * Sets up a 750 by 600 list form bound to TipologiaModalitaPagamento, with text columns for code
 * and description only; all setup runs once from the constructor via init.
 */
package com.welvitix.data.pagamenti;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.welvitix.form.DataFormSingleList;

public class FrmTipologiaModalitaPagamento extends DataFormSingleList {

    public FrmTipologiaModalitaPagamento() {
        init();
    }

    private void init() {
        setDimension(750, 600);
        setTitle("Tipologie Modalita' di Pagamento");
        INDataSource datasouce = new INDataSource(TipologiaModalitaPagamento.class);
        getDblist().setDataSource(datasouce);
        getDblist().setAliasName("dblTipologiaModalitaPagamento");
        // These strings must stay identical to the field names in TipologiaModalitaPagamento,
        // since nothing here checks them at compile time.
        getDblist().AddDBListColumn("Codice", "codTipologiaModalitaPagamento", INDBListColumnType.TEXT);
        getDblist().AddDBListColumn("Descrizione", "descriptionTipologiaModalitaPagamento", INDBListColumnType.TEXT);
        getDblist().setHeight(400);
    }
}
