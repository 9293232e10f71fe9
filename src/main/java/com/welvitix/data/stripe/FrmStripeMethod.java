/*
 * Opens a window listing StripeMethod records in the inherited inline-edit list, showing code and
 * description columns.
 */
package com.welvitix.data.stripe;

import com.inceptium.gui.desktop.db.INDataSource;
import com.inceptium.gui.desktop.dblist.INDBListColumnType;
import com.welvitix.form.DataFormSingleList;

/**
 *
 * @tipoapp DESKTOP
 * <BR><BR><BR>
 * <p>Pattern DESIGN: GESTIONE INSERT/UPDATE/DELETE INLINE</p>
 * <p>- Lista inline con inlineEDIT</p>
 *
 * @descrizione Gestione Stripe MEthod
 */
public class FrmStripeMethod extends DataFormSingleList {

    public FrmStripeMethod() {

        // Calls this class's own private init(); the parent's init() has already run in its
        // constructor, so the list exists here.
        init();
    }

    private void init() {
        setDimension(750, 600);
        setTitle("Metodi di Pagamenti Stripe");

        INDataSource datasouce = new INDataSource(StripeMethod.class);
        this.getDblist().setDataSource(datasouce);
        getDblist().setAliasName("dblStripeMethod");
        // The second argument names a field declared in StripeMethod.
        getDblist().AddDBListColumn("Codice", "codStripeMethod", INDBListColumnType.TEXT);
        getDblist().AddDBListColumn("Descrizione", "descriptionStripeMethod", INDBListColumnType.TEXT);

        this.getDblist().setHeight(400);

    }

}
