// Stand-in for the Inceptium platform, the host that loads this module: only what the module and the launcher use.
package com.inceptium.gui.desktop.form;

import com.inceptium.gui.desktop.base.INComponentLayout;

import java.util.ArrayList;
import java.util.List;

public class INForm {

    private String title;
    private int width;
    private int height;
    private INComponentLayout componentLayout;
    private final List<Object> components = new ArrayList<>();

    public void setComponentLayout(INComponentLayout componentLayout) {
        this.componentLayout = componentLayout;
    }

    public void AddComponents(Object component) {
        components.add(component);
    }

    public void setDimension(int width, int height) {
        this.width = width;
        this.height = height;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getTitle() {
        return title;
    }

    public int getWidth() {
        return width;
    }

    public int getHeight() {
        return height;
    }

    public List<Object> getComponents() {
        return components;
    }
}
