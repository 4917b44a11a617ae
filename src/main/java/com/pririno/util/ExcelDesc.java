package com.pririno.util;

import java.lang.annotation.ElementType;
import java.lang.annotation.Retention;
import java.lang.annotation.RetentionPolicy;
import java.lang.annotation.Target;

/**
 * Excel导出列描述：value 为列标题，orderBy 为列顺序，display 为 false 时该列不导出。
 * Kept at run time, because the exporter reads it from the report models by reflection.
 */
@Target(ElementType.FIELD)
@Retention(RetentionPolicy.RUNTIME)
public @interface ExcelDesc {

	String value();

	String orderBy();

	boolean display() default true;
}
