/*
 * Maps a failure record with three unqualified child elements, a string nickname and two long
 * identifiers, onto the XMLBeans store. Each field has a plain getter and setter that work on Java
 * values, and an x-prefixed pair that works on XMLBeans typed values. Getters read the first child
 * of the matching name. Setters find that child or append one, then overwrite its value, so a
 * setter never adds a second element for the same field. All access runs under the shared document
 * monitor after an orphan check.
 */
package edu.welsaro.inca.dataModel.all2all.impl;

/**
 * An XML failure(@).
 *
 * This is a complex type.
 */
public class FailureImpl extends org.apache.xmlbeans.impl.values.XmlComplexContentImpl implements edu.welsaro.inca.dataModel.all2all.Failure
{
    public FailureImpl(org.apache.xmlbeans.SchemaType sType)
    {
        super(sType);
    }
    
    /**
     * Each of these names uses the empty namespace, so it matches only unqualified nickname,
     * instanceId and seriesConfigId elements inside a failure.
     */
    private static final javax.xml.namespace.QName NICKNAME$0 = 
        new javax.xml.namespace.QName("", "nickname");
    private static final javax.xml.namespace.QName INSTANCEID$2 = 
        new javax.xml.namespace.QName("", "instanceId");
    private static final javax.xml.namespace.QName SERIESCONFIGID$4 = 
        new javax.xml.namespace.QName("", "seriesConfigId");
    
    
    /**
     * Gets the "nickname" element
     */
    public java.lang.String getNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NICKNAME$0, 0);
            // A missing nickname yields null rather than an empty string, so callers can tell
            // absence from blank text.
            if (target == null)
            {
                return null;
            }
            // Only the first nickname child is read, as its text content.
            return target.getStringValue();
        }
    }
    
    /**
     * Gets (as xml) the "nickname" element
     */
    public org.apache.xmlbeans.XmlString xgetNickname()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NICKNAME$0, 0);
            // Returns the live typed child, or null when it is absent, with no default substituted
            // as the plain getter does.
            return target;
        }
    }
    
    /**
     * Sets the "nickname" element
     */
    public void setNickname(java.lang.String nickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(NICKNAME$0, 0);
            // Appending only on the first write means later calls rewrite the same nickname
            // child's text.
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(NICKNAME$0);
            }
            target.setStringValue(nickname);
        }
    }
    
    /**
     * Sets (as xml) the "nickname" element
     */
    public void xsetNickname(org.apache.xmlbeans.XmlString nickname)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlString target = null;
            target = (org.apache.xmlbeans.XmlString)get_store().find_element_user(NICKNAME$0, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlString)get_store().add_element_user(NICKNAME$0);
            }
            // set copies the typed value into the stored child, and the argument remains a
            // separate object outside this record.
            target.set(nickname);
        }
    }
    
    /**
     * Gets the "instanceId" element
     */
    public long getInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$2, 0);
            if (target == null)
            {
                // An absent instanceId reads as 0L, exactly like an explicit 0. Use
                // xgetInstanceId, which yields null when the element is missing, to tell the two
                // apart.
                return 0L;
            }
            // The element's text is converted to a long, so content 42 comes back as 42L.
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "instanceId" element
     */
    public org.apache.xmlbeans.XmlLong xgetInstanceId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INSTANCEID$2, 0);
            // Unlike getInstanceId, there is no 0L fallback here, so a missing element shows up as
            // null.
            return target;
        }
    }
    
    /**
     * Sets the "instanceId" element
     */
    public void setInstanceId(long instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(INSTANCEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(INSTANCEID$2);
            }
            // Stores the long as element text; for example, 42 becomes the content 42 of the
            // instanceId child.
            target.setLongValue(instanceId);
        }
    }
    
    /**
     * Sets (as xml) the "instanceId" element
     */
    public void xsetInstanceId(org.apache.xmlbeans.XmlLong instanceId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(INSTANCEID$2, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(INSTANCEID$2);
            }
            // Copies both the typed value and its content into the existing or newly appended
            // instanceId child.
            target.set(instanceId);
        }
    }
    
    /**
     * Gets the "seriesConfigId" element
     */
    public long getSeriesConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESCONFIGID$4, 0);
            if (target == null)
            {
                // As with instanceId, a missing seriesConfigId and a stored 0 both return 0L from
                // this getter.
                return 0L;
            }
            return target.getLongValue();
        }
    }
    
    /**
     * Gets (as xml) the "seriesConfigId" element
     */
    public org.apache.xmlbeans.XmlLong xgetSeriesConfigId()
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERIESCONFIGID$4, 0);
            // Null here is the only way to detect that seriesConfigId was never written.
            return target;
        }
    }
    
    /**
     * Sets the "seriesConfigId" element
     */
    public void setSeriesConfigId(long seriesConfigId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.SimpleValue target = null;
            target = (org.apache.xmlbeans.SimpleValue)get_store().find_element_user(SERIESCONFIGID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.SimpleValue)get_store().add_element_user(SERIESCONFIGID$4);
            }
            // The find-or-create order keeps one seriesConfigId child, so setting 7 then 9 leaves
            // a single element holding 9.
            target.setLongValue(seriesConfigId);
        }
    }
    
    /**
     * Sets (as xml) the "seriesConfigId" element
     */
    public void xsetSeriesConfigId(org.apache.xmlbeans.XmlLong seriesConfigId)
    {
        synchronized (monitor())
        {
            check_orphaned();
            org.apache.xmlbeans.XmlLong target = null;
            target = (org.apache.xmlbeans.XmlLong)get_store().find_element_user(SERIESCONFIGID$4, 0);
            if (target == null)
            {
                target = (org.apache.xmlbeans.XmlLong)get_store().add_element_user(SERIESCONFIGID$4);
            }
            // The typed argument's value is copied in, so later edits to the argument do not reach
            // this record.
            target.set(seriesConfigId);
        }
    }
}
