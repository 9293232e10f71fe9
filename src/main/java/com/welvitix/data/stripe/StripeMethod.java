/*
 * Record for one Stripe payment method, holding an id, a code and a description, each a String
 * with the same INAnnClass settings; FrmStripeMethod shows the code and description fields as its
 * list columns.
 */
package com.welvitix.data.stripe;

import com.inceptium.core.classtodb.INAnnClass;
import com.inceptium.db.model.INBaseRecord;

import java.util.List;

/**
* @tipoapp Base
*/

public class StripeMethod extends INBaseRecord {

    /**
     * Each field starts as an empty string, so a new record returns "" from its getters, not null,
     * until a setter stores something else.
     */
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String id_StripeMethod = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String codStripeMethod = "";
    @INAnnClass(save = "1", type = 2, json_Include = "1")
    private String descriptionStripeMethod = "";

    public String getId_StripeMethod() {
        return id_StripeMethod;
    }

    public void setId_StripeMethod(String id_StripeMethod) {
        this.id_StripeMethod = id_StripeMethod;
    }

    public String getCodStripeMethod() {
        return codStripeMethod;
    }

    public void setCodStripeMethod(String codStripeMethod) {
        this.codStripeMethod = codStripeMethod;
    }

    public String getDescriptionStripeMethod() {
        return descriptionStripeMethod;
    }

    public void setDescriptionStripeMethod(String descriptionStripeMethod) {
        this.descriptionStripeMethod = descriptionStripeMethod;
    }

    /**
     * Gives null, not an empty list, as its dependent table classes.
     */
    @Override
    public List<Class> _getClassDependentTable() {
        return null;
    }
}
