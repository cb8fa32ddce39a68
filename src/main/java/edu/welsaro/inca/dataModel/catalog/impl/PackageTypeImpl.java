/*
 * Binds a package record to an XMLBeans store. Each property lives as an unqualified child
 * element, found by QName. Getters read the first matching child and return null, or false for the
 * boolean, when it is absent. Setters reuse that child or add one, so repeated sets overwrite one
 * element instead of piling up copies. Every accessor takes the monitor() lock and runs
 * check_orphaned() before touching get_store(). Plain accessors convert through SimpleValue, while
 * the x-prefixed ones pass typed XmlString/XmlBoolean values. Only latestVersion, permissions and
 * dependencies also offer isSet and unset.
 */
package edu.welsaro.inca.dataModel.catalog.impl;

import edu.welsaro.inca.dataModel.catalog.DependenciesType;
import edu.welsaro.inca.dataModel.catalog.PackageType;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlBoolean;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML packageType.
 *
 * This is a complex type.
 */
public class PackageTypeImpl extends XmlComplexContentImpl implements PackageType {
    /**
     * Each QName has an empty namespace URI, so it only matches child elements written without a
     * namespace prefix; a namespaced element of the same local name would not be found.
     */
    private static final javax.xml.namespace.QName NAME
	= new javax.xml.namespace.QName("", "name");
    private static final javax.xml.namespace.QName REPOSITORY
	= new javax.xml.namespace.QName("", "repository");
    private static final javax.xml.namespace.QName URI
	= new javax.xml.namespace.QName("", "uri");
    private static final javax.xml.namespace.QName VERSION
	= new javax.xml.namespace.QName("", "version");
    private static final javax.xml.namespace.QName LATESTVERSION
	= new javax.xml.namespace.QName("", "latestVersion");
    private static final javax.xml.namespace.QName FILENAME 
	= new javax.xml.namespace.QName("", "filename");
    private static final javax.xml.namespace.QName INSTALLPATH 
	= new javax.xml.namespace.QName("", "installPath");
    private static final javax.xml.namespace.QName PERMISSIONS 
	= new javax.xml.namespace.QName("", "permissions");
    private static final javax.xml.namespace.QName DEPENDENCIES 
	= new javax.xml.namespace.QName("", "dependencies");

    /**
     * No child elements are created here, so until the instance is parsed into or populated by
     * setters, every string getter returns null and getLatestVersion returns false.
     */
    public PackageTypeImpl(SchemaType sType) {
	super(sType);
    }

    public String getName() {
	// The lock covers the lookup and the read together, so another thread cannot change the store
	// between them; check_orphaned() rejects use of an object already detached from its document.
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    // Index 0 means only the first name child is read; any further name children in the store
	    // are ignored by every accessor here.
	    target = (SimpleValue)get_store().find_element_user(NAME, 0);
	    // A missing element yields null rather than an empty string, so callers can tell absent
	    // from blank.
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetName() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    // The returned XmlString is the store's own element, or null when absent; changing it
	    // changes the document.
	    target = (XmlString)get_store().find_element_user(NAME, 0);
	    return target;
	}
    }

    public void setName(String name) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(NAME, 0);
	    // Find-or-add keeps setters from appending duplicates: the first call creates the element,
	    // later calls overwrite it in place.
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(NAME);
	    }
	    target.setStringValue(name);
	}
    }

    public void xsetName(XmlString name)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(NAME, 0);
	    if (target == null) {
		target = (XmlString)get_store().add_element_user(NAME);
	    }
	    // XmlObject.set copies the argument's value into the stored element; the passed object
	    // itself is not inserted and stays independent.
	    target.set(name);
	}
    }

    /**
     * Follows the same first-child read as getName, keyed on the repository element.
     */
    public String getRepository() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(REPOSITORY, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetRepository() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(REPOSITORY, 0);
	    return target;
	}
    }

    public void setRepository(String repository) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(REPOSITORY, 0);
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(REPOSITORY);
	    }
	    target.setStringValue(repository);
	}
    }

    public void xsetRepository(XmlString repository)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(REPOSITORY, 0);
	    if (target == null) {
		target = (XmlString)get_store().add_element_user(REPOSITORY);
	    }
	    target.set(repository);
	}
    }

    /**
     * The uri text is returned as stored; no URI parsing or validation happens here.
     */
    public String getUri() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(URI, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetUri() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(URI, 0);
	    return target;
	}
    }

    public void setUri(String uri) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(URI, 0);
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(URI);
	    }
	    target.setStringValue(uri);
	}
    }

    public void xsetUri(XmlString uri)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(URI, 0);
	    if (target == null) {
		target = (XmlString)get_store().add_element_user(URI);
	    }
	    target.set(uri);
	}
    }

    /**
     * The version is kept as plain text, so nothing here compares or orders versions.
     */
    public String getVersion() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(VERSION, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetVersion() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(VERSION, 0);
	    return target;
	}
    }

    public void setVersion(String version) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(VERSION, 0);
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(VERSION);
	    }
	    target.setStringValue(version);
	}
    }

    public void xsetVersion(XmlString version)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(VERSION, 0);
	    if (target == null) {
		target = (XmlString)get_store().add_element_user(VERSION);
	    }
	    target.set(version);
	}
    }

    /**
     * Absence and an explicit false both return false; use isSetLatestVersion to tell them apart.
     */
    public boolean getLatestVersion() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(LATESTVERSION, 0);
	    if (target == null) {
		return false;
	    }
	    // getBooleanValue converts the xs:boolean lexical form, so both "true" and "1" yield true.
	    return target.getBooleanValue();
	}
    }

    public XmlBoolean xgetLatestVersion() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean)get_store().find_element_user(LATESTVERSION, 0);
	    return target;
	}
    }

    /**
     * Counts every latestVersion child, so this is true if at least one exists, even if it is not
     * the first one read.
     */
    public boolean isSetLatestVersion() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(LATESTVERSION) != 0;
	}
    }

    public void setLatestVersion(boolean latestVersion) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(LATESTVERSION, 0);
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(LATESTVERSION);
	    }
	    // Writes the canonical boolean text into the existing or newly added element.
	    target.setBooleanValue(latestVersion);
	}
    }

    public void xsetLatestVersion(XmlBoolean latestVersion)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlBoolean target = null;
	    target = (XmlBoolean)get_store().find_element_user(LATESTVERSION, 0);
	    if (target == null) {
		target = (XmlBoolean)get_store().add_element_user(LATESTVERSION);
	    }
	    target.set(latestVersion);
	}
    }

    public void unsetLatestVersion() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Removes only the first latestVersion child; afterwards getLatestVersion falls back to
	    // false unless another copy remains.
	    get_store().remove_element(LATESTVERSION, 0);
	}
    }

    /**
     * Same null-when-absent string read as the other text properties, keyed on filename.
     */
    public String getFilename() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(FILENAME, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetFilename() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(FILENAME, 0);
	    return target;
	}
    }

    public void setFilename(String filename) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(FILENAME, 0);
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(FILENAME);
	    }
	    target.setStringValue(filename);
	}
    }

    public void xsetFilename(XmlString filename)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(FILENAME, 0);
	    if (target == null) {
		target = (XmlString)get_store().add_element_user(FILENAME);
	    }
	    target.set(filename);
	}
    }

    /**
     * installPath is returned verbatim; no path normalisation is applied.
     */
    public String getInstallPath() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(INSTALLPATH, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetInstallPath() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(INSTALLPATH, 0);
	    return target;
	}
    }

    public void setInstallPath(String installPath) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(INSTALLPATH, 0);
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(INSTALLPATH);
	    }
	    target.setStringValue(installPath);
	}
    }

    public void xsetInstallPath(XmlString installPath)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(INSTALLPATH, 0);
	    if (target == null) {
		target = (XmlString)get_store().add_element_user(INSTALLPATH);
	    }
	    target.set(installPath);
	}
    }

    /**
     * permissions is an optional text child; null here means it was never set or was unset.
     */
    public String getPermissions() {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(PERMISSIONS, 0);
	    if (target == null) {
		return null;
	    }
	    return target.getStringValue();
	}
    }

    public XmlString xgetPermissions() {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(PERMISSIONS, 0);
	    return target;
	}
    }

    /**
     * True when one or more permissions children exist, matching what getPermissions would find.
     */
    public boolean isSetPermissions() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(PERMISSIONS) != 0;
	}
    }

    public void setPermissions(String permissions) {
	synchronized (monitor()) {
	    check_orphaned();
	    SimpleValue target = null;
	    target = (SimpleValue)get_store().find_element_user(PERMISSIONS, 0);
	    if (target == null) {
		target = (SimpleValue)get_store().add_element_user(PERMISSIONS);
	    }
	    target.setStringValue(permissions);
	}
    }

    public void xsetPermissions(XmlString permissions)
    {
	synchronized (monitor()) {
	    check_orphaned();
	    XmlString target = null;
	    target = (XmlString)get_store().find_element_user(PERMISSIONS, 0);
	    if (target == null) {
		target = (XmlString)get_store().add_element_user(PERMISSIONS);
	    }
	    target.set(permissions);
	}
    }

    public void unsetPermissions() {
	synchronized (monitor()) {
	    check_orphaned();
	    // Drops the first permissions child, after which getPermissions returns null if no other
	    // copy exists.
	    get_store().remove_element(PERMISSIONS, 0);
	}
    }

    /**
     * Returns the live store-backed dependencies child, so edits made through it change this
     * package directly; null when absent.
     */
    public DependenciesType getDependencies() {
	synchronized (monitor()) {
	    check_orphaned();
	    DependenciesType target = null;
	    target = (DependenciesType)get_store().find_element_user(
		DEPENDENCIES, 0);
	    if (target == null) {
		return null;
	    }
	    return target;
	}
    }

    public boolean isSetDependencies() {
	synchronized (monitor()) {
	    check_orphaned();
	    return get_store().count_elements(DEPENDENCIES) != 0;
	}
    }

    /**
     * Copies the content of the argument into the existing or newly added dependencies element,
     * replacing its previous content; later edits to the argument do not reach this package.
     */
    public void setDependencies(DependenciesType dependencies) {
	synchronized (monitor()) {
	    check_orphaned();
	    DependenciesType target = null;
	    target = (DependenciesType)get_store().find_element_user(
		DEPENDENCIES, 0);
	    if (target == null) {
		target =
		     (DependenciesType)get_store().add_element_user(DEPENDENCIES);
	    }
	    target.set(dependencies);
	}
    }

    /**
     * Always appends a fresh, empty dependencies child without checking for an existing one; if
     * one is already present, getDependencies keeps returning the first, not the new one.
     */
    public DependenciesType addNewDependencies() {
	synchronized (monitor()) {
	    check_orphaned();
	    DependenciesType target = null;
	    target = (DependenciesType)get_store().add_element_user(
		    DEPENDENCIES);

	    return target;
	}
    }

    /**
     * Removes the first dependencies child, after which isSetDependencies is false unless another
     * copy remains.
     */
    public void unsetDependencies() {
	synchronized (monitor()) {
	    check_orphaned();
	    get_store().remove_element(DEPENDENCIES, 0);
	}
    }
}
