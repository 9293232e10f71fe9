// Stand-in for the Inceptium platform: plays the host's part, loading a module the way the platform does.
package com.inceptium.host;

import com.inceptium.core.app.INAppInitClass;
import com.inceptium.core.app.InceptiumApp;
import com.inceptium.core.task.INTask;
import com.inceptium.core.websession.INWebSession;
import com.inceptium.gui.desktop.dblist.INDBList;
import com.inceptium.gui.desktop.form.INForm;
import com.inceptium.gui.menu.INDock;
import com.inceptium.gui.menu.INMenu;

import java.lang.reflect.Modifier;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.List;
import java.util.stream.Stream;

public class Launcher {

    public static void main(String[] args) throws Exception {
        Class<?> initType = Class.forName(args[0]);
        INAppInitClass initClass = (INAppInitClass) initType.getDeclaredConstructor().newInstance();
        initClass.init();
        String[] prefixes = initClass.getPackagePrefixToFindNewClass();

        Path classes = Path.of(initType.getProtectionDomain().getCodeSource().getLocation().toURI());
        List<String> names;
        try (Stream<Path> walk = Files.walk(classes)) {
            names = walk.map(p -> classes.relativize(p).toString())
                    .filter(p -> p.endsWith(".class"))
                    .map(p -> p.substring(0, p.length() - 6).replace('/', '.').replace('\\', '.'))
                    .filter(n -> Stream.of(prefixes).anyMatch(prefix -> n.startsWith(prefix + ".")))
                    .sorted().toList();
        }
        for (String name : names) {
            Class<?> type = Class.forName(name, false, initType.getClassLoader());
            if (InceptiumApp.class.isAssignableFrom(type) && !Modifier.isAbstract(type.getModifiers())) {
                run((InceptiumApp) type.getDeclaredConstructor().newInstance());
            }
        }
    }

    private static void run(InceptiumApp app) throws Exception {
        System.out.println("App " + app.getClass().getName());
        INTask task = new INTask();
        INWebSession session = new INWebSession();
        app.load(task, session);
        System.out.println("load: " + task.getCurrentStatus());

        INDock dock = app.getWebIncDock(session);
        System.out.println("Web dock:");
        for (INMenu menu : dock.getDockMenus()) {
            show(menu, "  ");
        }
        System.out.println("Mobile dock: " + app.getMobileIncDock(session).getDockMenus().size() + " menus");
        app.close(task);
    }

    private static void show(INMenu menu, String indent) throws Exception {
        System.out.println(indent + menu.getLabel());
        if (menu.getActionEvent() != null) {
            INForm form = (INForm) menu.getActionEvent().showComponent();
            System.out.println(indent + "  form \"" + form.getTitle() + "\" " + form.getWidth() + "x" + form.getHeight());
            for (Object component : form.getComponents()) {
                if (component instanceof INDBList list) {
                    System.out.println(indent + "  list " + list.getAliasName() + ", inline edit " + list.isInLineEdit()
                            + ", records " + list.getDataSource().getRecordClass().getName());
                    for (INDBList.Column column : list.getColumns()) {
                        System.out.println(indent + "    " + column.label() + ": " + column.field());
                    }
                }
            }
        }
        for (INMenu child : menu.getChildren()) {
            show(child, indent + "  ");
        }
    }
}
