// Stand-in for the Inceptium platform, the host that loads this module: only what the module and the launcher use.
package com.inceptium.core.classtodb;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

@Retention(RetentionPolicy.RUNTIME)
@Target(ElementType.FIELD)
public @interface INAnnClass {

    String save();

    int type();

    int size() default 0;

    String json_Include();
}
