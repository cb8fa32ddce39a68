/*
 * Binds the dependenciesType complex type to a Java object; the class adds no accessors of its
 * own, so its content is reached through what XmlComplexContentImpl provides.
 */
package edu.welsaro.inca.dataModel.catalog.impl;

import edu.welsaro.inca.dataModel.catalog.DependenciesType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML dependenciesType.
 *
 * This is a complex type.
 */
public class DependenciesTypeImpl extends XmlComplexContentImpl implements DependenciesType {
    public DependenciesTypeImpl(SchemaType sType) {
	super(sType);
    }
}
