/*
 * Implements the Notifications container as a repeating sequence of unqualified notification
 * elements. The nested NotificationImpl implements each notification as an optional notifier
 * string and an optional target string. The outer class reads and edits the sequence by position,
 * while NotificationImpl fills the two fields of one entry. An entry returned by
 * addNewNotification or insertNewNotification stays empty until its fields are set through the
 * returned object. All methods in both classes lock the monitor and call check_orphaned before
 * touching the store.
 */
package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Notifications;

import java.util.ArrayList;
import java.util.List;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.SimpleValue;
import org.apache.xmlbeans.XmlString;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

public class NotificationsImpl extends XmlComplexContentImpl implements Notifications 
{
    public NotificationsImpl(SchemaType sType) 
    {
        super(sType);
    }
    
    private static final QName NOTIFICATION$0       = new QName("", "notification");
    
    public Notification[] getNotificationArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            List<Notification> list = new ArrayList<Notification>();
            // Entries come back in document order as live nodes, so editing a returned
            // notification changes the document.
            get_store().find_all_element_users(NOTIFICATION$0, list);
            Notification[] result = new Notification[list.size()];
            list.toArray(result);
            return result;
        }
    }
    
    public Notification getNotificationArray(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Notification target = null;
            // A missing position becomes IndexOutOfBoundsException; with one notification stored,
            // index 1 throws.
            target = (Notification) get_store().find_element_user(NOTIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            
            return target;
        }
    }
    
    public int sizeOfNotificationArray() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // Counts only notification elements directly under this node.
            return get_store().count_elements(NOTIFICATION$0);
        }
    }
    
    public void setNotificationArray(Notification[] notificationArray) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            // arraySetterHelper makes the notification elements match the given array, so their
            // count equals the array length afterwards.
            arraySetterHelper(notificationArray, NOTIFICATION$0);
        }
    }
    
    public void setNotificationArray(int i, Notification notification) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Notification target = null;
            target = (Notification) get_store().find_element_user(NOTIFICATION$0, i);
            if (target == null)
            {
                throw new IndexOutOfBoundsException();
            }
            // Copies the given notification's content into the existing element; it never appends,
            // so an index equal to the size throws.
            target.set(notification);
        }
    }
    
    public Notification insertNewNotification(int i) 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Notification target = null;
            // The new empty notification takes position i, and the one previously there moves to i
            // plus one.
            target = (Notification) get_store().insert_element_user(NOTIFICATION$0, i);
            return target;
        }
    }
    
    public Notification addNewNotification() 
    {
        synchronized (monitor()) 
        {
            check_orphaned();
            Notification target = null;
            // Appends after the last notification, so the new entry's index is
            // sizeOfNotificationArray() minus one.
            target = (Notification) get_store().add_element_user(NOTIFICATION$0);
            return target;
        }
    }
    
    public void removeNotification(int i)
    {
        synchronized (monitor())
        {
            check_orphaned();
            // Later notifications shift down by one, so indices obtained before the call may now
            // name a different entry.
            get_store().remove_element(NOTIFICATION$0, i);
        }
    }
    
    
    /**
     * An XML notification.
     *
     * This is a complex type.
     */
    public static class NotificationImpl extends XmlComplexContentImpl implements Notification
    {
        /**
         * Receives the schema type for a single notification entry; the superclass keeps it and
         * sets up the element store used by the accessors below.
         */
        public NotificationImpl(SchemaType sType)
        {
            super(sType);
        }
        
        /**
         * Both names use the empty namespace, so only unqualified notifier and target children are
         * matched.
         */
        private static final QName NOTIFIER$0   = new QName("", "notifier");
        private static final QName TARGET$2     = new QName("", "target");

        public java.lang.String getNotifier() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                // A null from the store means there is no notifier element, and that is reported
                // as a null string rather than an empty one.
                target = (SimpleValue)get_store().find_element_user(NOTIFIER$0, 0);
                if (target == null)
                {
                    return null;
                }
                
                return target.getStringValue();
            }
        }
        
        public XmlString xgetNotifier() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                // No null check is made, so an absent notifier yields null here too.
                target = (XmlString)get_store().find_element_user(NOTIFIER$0, 0);
                return target;
            }
        }
        
        public void setNotifier(java.lang.String notifier) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                // Adding only when the lookup misses keeps a single notifier element: two
                // setNotifier calls rewrite the same node, and the second text wins.
                target = (SimpleValue)get_store().find_element_user(NOTIFIER$0, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(NOTIFIER$0);
                }
                target.setStringValue(notifier);
            }
        }
        
        public void xsetNotifier(XmlString notifier) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(NOTIFIER$0, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(NOTIFIER$0);
                }
                // set copies the argument's content into the stored node instead of attaching the
                // argument object.
                target.set(notifier);
            }
        }

        public java.lang.String getTarget() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                // The local named target holds the target element node found at index 0, not the
                // target text; null means the element is absent.
                target = (SimpleValue)get_store().find_element_user(TARGET$2, 0);
                if (target == null)
                {
                    return null;
                }
                return target.getStringValue();
            }
        }
        
        public XmlString xgetTarget() 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TARGET$2, 0);
                return target;
            }
        }
        
        public void setTarget(java.lang.String notifyTarget)
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                SimpleValue target = null;
                // The same find-or-add rule keeps one target element, and notifyTarget is the text
                // written into it.
                target = (SimpleValue)get_store().find_element_user(TARGET$2, 0);
                if (target == null)
                {
                    target = (SimpleValue)get_store().add_element_user(TARGET$2);
                }
                target.setStringValue(notifyTarget);
            }
        }
        
        public void xsetTarget(XmlString notifyTarget) 
        {
            synchronized (monitor()) 
            {
                check_orphaned();
                XmlString target = null;
                target = (XmlString)get_store().find_element_user(TARGET$2, 0);
                if (target == null)
                {
                    target = (XmlString)get_store().add_element_user(TARGET$2);
                }
                // Copies the given node's content into the single target element, creating that
                // element first if needed.
                target.set(notifyTarget);
            }
        }
    }

}
