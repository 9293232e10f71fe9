package com.welvitix.init;

import com.inceptium.core.app.INAppInitClass;

public class initClass implements INAppInitClass {

    /**
     * Non utilizzato
     */
    public void init() {

    }

    /**
     * INCEPTIUM utilizza i pacchetti per trovare nuovi moduli
     */
    public String[] getPackagePrefixToFindNewClass() {
        // The form classes under com.welvitix.data.stripe and com.welvitix.natura all fall under
        // this one prefix.
        String[] moduliInEspansione = {"com.welvitix"
        };
        return moduliInEspansione;
    }

}
