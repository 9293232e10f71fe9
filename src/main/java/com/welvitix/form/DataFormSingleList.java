/*
 * Base form holding one inline-editable INDBList in a vertical grid; subclasses set its data
 * source and columns through getDblist().
 */
package com.welvitix.form;

import com.inceptium.gui.desktop.base.INComponentLayout;
import com.inceptium.gui.desktop.dblist.INDBList;
import com.inceptium.gui.desktop.form.INForm;

/**
 * 
 * @descrizione Form singola lista - La lista può essere configurata in seguito
 */
public class DataFormSingleList extends INForm {

    private INDBList dblist;

    public DataFormSingleList() {

        init();
    }

    private void init() {
        this.setComponentLayout(INComponentLayout.VERTICAL_GRID);

        // Built during construction, so it is ready before any subclass constructor body runs.
        dblist = new INDBList();
        dblist.setInLineEdit(true);

        this.AddComponents(dblist);

    }

    public INDBList getDblist() {
        return dblist;
    }

}
