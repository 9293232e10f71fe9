// Stand-in for the Inceptium platform, the host that loads this module: only what the module and the launcher use.
package com.inceptium.gui.desktop.dblist;

import com.inceptium.gui.desktop.db.INDataSource;

import java.util.ArrayList;
import java.util.List;

public class INDBList {

    public record Column(String label, String field, INDBListColumnType type) {
    }

    private boolean inLineEdit;
    private INDataSource dataSource;
    private String aliasName;
    private final List<Column> columns = new ArrayList<>();
    private int height;

    public void setInLineEdit(boolean inLineEdit) {
        this.inLineEdit = inLineEdit;
    }

    public void setDataSource(INDataSource dataSource) {
        this.dataSource = dataSource;
    }

    public void setAliasName(String aliasName) {
        this.aliasName = aliasName;
    }

    public void AddDBListColumn(String label, String field, INDBListColumnType type) {
        columns.add(new Column(label, field, type));
    }

    public void setHeight(int height) {
        this.height = height;
    }

    public boolean isInLineEdit() {
        return inLineEdit;
    }

    public INDataSource getDataSource() {
        return dataSource;
    }

    public String getAliasName() {
        return aliasName;
    }

    public List<Column> getColumns() {
        return columns;
    }

    public int getHeight() {
        return height;
    }
}
