// Stand-in for the outside annotation androidx.annotation.RestrictTo, which no registry here
// serves: only the members that this project's package-info.java uses.
package androidx.annotation;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/** Marks an element as visible only within the given scope. */
@Retention(RetentionPolicy.CLASS)
@Target(ElementType.PACKAGE)
public @interface RestrictTo {
  Scope[] value();

  /** Where the marked element may be used. */
  enum Scope {
    /** Only by code in the same library group. */
    LIBRARY_GROUP
  }
}
