package fr.belnelio.xchange.ura.api.v2;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Annotation giving the type id of a class when serialized through {@link ApplianceInfoVersionResolver}
 */
@Target({ ElementType.ANNOTATION_TYPE, ElementType.TYPE })
@Retention(RetentionPolicy.RUNTIME)
public @interface ApplianceType {
    // Must be set on each class; the default yields an empty id, not null.
    String value() default "";
}
