/*
 * Opens a window listing TipologiaNaturaIVA records in the inherited inline-edit list, with code
 * and description columns, following the same steps as FrmStripeMethod.
 */
package com.welvitix.natura;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.welvitix.form.DataFormSingleList;

/**
 *
 * @tipoapp DESKTOP
 * <BR><BR><BR>
 * <p>Pattern DESIGN: GESTIONE INSERT/UPDATE/DELETE INLINE</p>
 * <p>- Lista inline con inlineEDIT</p>
 */
public class FrmTipologiaNaturaIva extends DataFormSingleList {

    public FrmTipologiaNaturaIva() {

        // Runs this class's own private init(); the parent's list is already built by then.
        init();
    }

    private void init() {
        setDimension(750, 600);
        setTitle("Tipologie Natura IVA");

        INDataSource datasouce = new INDataSource(TipologiaNaturaIVA.class);
        this.getDblist().setDataSource(datasouce);
        getDblist().setAliasName("dblTipologiaNatura");
        // The second argument names a field declared in TipologiaNaturaIVA.
        getDblist().AddDBListColumn("Codice", "codTipologiaNatura", INDBListColumnType.TEXT);
        getDblist().AddDBListColumn("Descrizione", "descriptionTipologiaNatura", INDBListColumnType.TEXT);

        this.getDblist().setHeight(400);

    }

}
