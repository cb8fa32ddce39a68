/*
 * Models a container of notification entries, each a nested Notification object carrying two
 * string attributes, "notifier" and "target". The outer type keeps the entries as an ordered,
 * index-addressed list. A caller can read the whole list or one entry, count the entries, replace
 * the whole list or one position, and insert, append or remove by position. New entries come from
 * insertNewNotification or addNewNotification, which return an empty Notification already placed
 * in the list. The caller then sets its notifier and target. The outer Factory can create an empty
 * container or parse one from many sources. The nested Notification.Factory can only create empty
 * entries, so existing notifications are read by parsing the enclosing container and walking its
 * list.
 */
package edu.welsaro.inca.dataModel.util;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * Extending XmlObject gives the container the standard XmlBeans operations, such as validation and
 * saving as text, on top of the list accessors.
 */
public interface Notifications extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the container, resolved once by handle from the shared type-system holder.
     * The nested Notification has its own separate type field.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("notificationsf8bftype");
    
    /**
     * Gets array of all "notification" elements
     */
    edu.welsaro.inca.dataModel.util.Notifications.Notification[] getNotificationArray();
    
    /**
     * Gets ith "notification" element
     */
    edu.welsaro.inca.dataModel.util.Notifications.Notification getNotificationArray(int i);
    
    /**
     * Returns number of "notification" element
     */
    int sizeOfNotificationArray();
    
    /**
     * Sets array of all "notification" element
     */
    void setNotificationArray(edu.welsaro.inca.dataModel.util.Notifications.Notification[] notificationArray);
    
    /**
     * Sets ith "notification" element
     */
    void setNotificationArray(int i, edu.welsaro.inca.dataModel.util.Notifications.Notification notification);
    
    /**
     * Inserts and returns a new empty value (as xml) as the ith "notification" element
     */
    edu.welsaro.inca.dataModel.util.Notifications.Notification insertNewNotification(int i);
    
    /**
     * Appends and returns a new empty value (as xml) as the last "notification" element
     */
    edu.welsaro.inca.dataModel.util.Notifications.Notification addNewNotification();
    
    /**
     * Removes the ith "notification" element
     */
    void removeNotification(int i);
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        public static edu.welsaro.inca.dataModel.util.Notifications newInstance() {
          // Creates a container with no entries, so sizeOfNotificationArray returns 0 until
          // entries are added. Null options mean the loader's defaults.
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Notifications.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications newInstance(org.apache.xmlbeans.XmlOptions options) {
          // Behaves like the no-argument form, but with the caller's XmlOptions passed through to
          // the loader.
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Notifications.type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.dataModel.util.Notifications parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // Parses the string and casts the result to Notifications. Each contained entry is then
          // available as a Notification through getNotificationArray. Malformed XML raises
          // XmlException.
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Notifications.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          // Every options-taking overload in this Factory mirrors its null-options twin, differing
          // only in the options given to the loader.
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, edu.welsaro.inca.dataModel.util.Notifications.type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.dataModel.util.Notifications parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Reads the container from a file. File-access errors propagate as IOException, and
          // malformed XML as XmlException.
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Notifications.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, edu.welsaro.inca.dataModel.util.Notifications.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The loader opens the URL itself, so failure to reach it surfaces as IOException.
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Notifications.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, edu.welsaro.inca.dataModel.util.Notifications.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Byte-stream form, where the XML parser decodes the characters. The Reader overload
          // below receives characters the caller has already decoded.
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Notifications.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, edu.welsaro.inca.dataModel.util.Notifications.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // Character-stream form. Read failures from the Reader propagate as IOException.
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Notifications.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, edu.welsaro.inca.dataModel.util.Notifications.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(javax.xml.stream.XMLStreamReader xsr) throws org.apache.xmlbeans.XmlException {
          // Parses from a caller-supplied StAX reader. This overload and the DOM overloads declare
          // only XmlException.
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, edu.welsaro.inca.dataModel.util.Notifications.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(javax.xml.stream.XMLStreamReader xsr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xsr, edu.welsaro.inca.dataModel.util.Notifications.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          // Builds the container from an existing DOM node instead of from serialised text.
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Notifications.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, edu.welsaro.inca.dataModel.util.Notifications.type, options ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // XmlBeans XMLInputStream form. Stream-level failures are reported as
          // XMLStreamException.
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Notifications.type, null ); }
        
        public static edu.welsaro.inca.dataModel.util.Notifications parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.dataModel.util.Notifications) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, edu.welsaro.inca.dataModel.util.Notifications.type, options ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Returns a stream that validates events against the Notifications type as the caller
          // reads them. It produces no Notifications object.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Notifications.type, null ); }
        
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, edu.welsaro.inca.dataModel.util.Notifications.type, options ); }
        
        /**
         * A private constructor keeps Factory a holder of static methods only.
         */
        private Factory() { } // No instance of this class allowed
    }
    
    /**
     * An XML notification element.
     *
     * This is a complex type.
     */
    public interface Notification extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of a single notification entry, resolved by its own handle. The nested
         * Factory below creates objects of this type, and the outer container's list accessors
         * return them.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("notification1ae8elemtype");
        
        /**
         * Gets the "notifier" attribute
         */
        java.lang.String getNotifier();
        
        /**
         * Gets (as xml) the "notifier" attribute
         */
        org.apache.xmlbeans.XmlString xgetNotifier();
        
        /**
         * Sets the "notifier" attribute
         */
        void setNotifier(java.lang.String notifier);
        
        /**
         * Sets (as xml) the "notifier" attribute
         */
        void xsetNotifier(org.apache.xmlbeans.XmlString notifier);
        
        /**
         * Gets the "target" attribute
         */
        java.lang.String getTarget();
        
        /**
         * Gets (as xml) the "target" attribute
         */
        org.apache.xmlbeans.XmlString xgetTarget();
        
        /**
         * Sets the "target" attribute
         */
        void setTarget(java.lang.String target);
        
        /**
         * Sets (as xml) the "target" attribute
         */
        void xsetTarget(org.apache.xmlbeans.XmlString target);
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            public static edu.welsaro.inca.dataModel.util.Notifications.Notification newInstance() {
              // Creates a standalone notification with neither notifier nor target set. Unlike the
              // outer Factory, this one offers no parse methods, so notifications held in XML are
              // obtained by parsing the enclosing Notifications and reading its list.
              return (edu.welsaro.inca.dataModel.util.Notifications.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Notifications.Notification.type, null ); }
            
            public static edu.welsaro.inca.dataModel.util.Notifications.Notification newInstance(org.apache.xmlbeans.XmlOptions options) {
              // Same as above, but with caller-supplied XmlOptions handed to the loader.
              return (edu.welsaro.inca.dataModel.util.Notifications.Notification) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( edu.welsaro.inca.dataModel.util.Notifications.Notification.type, options ); }
            
            /**
             * A private constructor keeps this nested Factory a holder of static methods only.
             */
            private Factory() { } // No instance of this class allowed
        }
    }
}
