package edu.welsaro.inca.queryResult;

import schemaorg_apache_xmlbeans.system.s3BEA459D8FD084BC69FA6D7592B8D48E.TypeSystemHolder;

/**
 * A document containing one reportSummary element.
 *
 * This is a complex type.
 */
public interface ReportSummaryDocument extends org.apache.xmlbeans.XmlObject
{
    /**
     * Schema type of the whole document, looked up once when the interface is first initialised.
     * Every factory call below passes it to the loader, and that is what makes the cast to this
     * interface hold. The handle string is a key into the type system that TypeSystemHolder loads,
     * so change it only together with that type system.
     */
    public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
        TypeSystemHolder.typeSystem.resolveHandle("reportsummary20bfdoctype");
    
    /**
     * Gets the "reportSummary" element
     */
    edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary getReportSummary();
    
    /**
     * Sets the "reportSummary" element
     */
    void setReportSummary(edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary reportSummary);
    
    /**
     * Appends and returns a new empty "reportSummary" element
     */
    edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary addNewReportSummary();
    
    /**
     * An XML reportSummary(@).
     *
     * This is a complex type.
     */
    public interface ReportSummary extends org.apache.xmlbeans.XmlObject
    {
        /**
         * Schema type of the reportSummary element itself. hostname, uri, nickname and
         * seriesConfigId have no isSet or unset methods, while instanceId, gmt, body, errorMessage
         * and comparisonResult do. For those, check isSetX before trusting the getter, because a
         * long getter cannot return null to show that the element is absent.
         */
        public static final org.apache.xmlbeans.SchemaType type = (org.apache.xmlbeans.SchemaType)
            TypeSystemHolder.typeSystem.resolveHandle("reportsummary207delemtype");
        
        /**
         * Gets the "hostname" element
         */
        java.lang.String getHostname();
        
        /**
         * Gets (as xml) the "hostname" element
         */
        org.apache.xmlbeans.XmlString xgetHostname();
        
        /**
         * Sets the "hostname" element
         */
        void setHostname(java.lang.String hostname);
        
        /**
         * Sets (as xml) the "hostname" element
         */
        void xsetHostname(org.apache.xmlbeans.XmlString hostname);
        
        /**
         * Gets the "uri" element
         */
        java.lang.String getUri();
        
        /**
         * Gets (as xml) the "uri" element
         */
        org.apache.xmlbeans.XmlString xgetUri();
        
        /**
         * Sets the "uri" element
         */
        void setUri(java.lang.String uri);
        
        /**
         * Sets (as xml) the "uri" element
         */
        void xsetUri(org.apache.xmlbeans.XmlString uri);
        
        /**
         * Gets the "nickname" element
         */
        java.lang.String getNickname();
        
        /**
         * Gets (as xml) the "nickname" element
         */
        org.apache.xmlbeans.XmlString xgetNickname();
        
        /**
         * Sets the "nickname" element
         */
        void setNickname(java.lang.String nickname);
        
        /**
         * Sets (as xml) the "nickname" element
         */
        void xsetNickname(org.apache.xmlbeans.XmlString nickname);
        
        /**
         * Gets the "seriesConfigId" element
         */
        long getSeriesConfigId();
        
        /**
         * Gets (as xml) the "seriesConfigId" element
         */
        org.apache.xmlbeans.XmlLong xgetSeriesConfigId();
        
        /**
         * Sets the "seriesConfigId" element
         */
        void setSeriesConfigId(long seriesConfigId);
        
        /**
         * Sets (as xml) the "seriesConfigId" element
         */
        void xsetSeriesConfigId(org.apache.xmlbeans.XmlLong seriesConfigId);
        
        /**
         * Gets the "instanceId" element
         */
        long getInstanceId();
        
        /**
         * Gets (as xml) the "instanceId" element
         */
        org.apache.xmlbeans.XmlLong xgetInstanceId();
        
        /**
         * True if has "instanceId" element
         */
        boolean isSetInstanceId();
        
        /**
         * Sets the "instanceId" element
         */
        void setInstanceId(long instanceId);
        
        /**
         * Sets (as xml) the "instanceId" element
         */
        void xsetInstanceId(org.apache.xmlbeans.XmlLong instanceId);
        
        /**
         * Unsets the "instanceId" element
         */
        void unsetInstanceId();
        
        /**
         * Gets the "gmt" element
         */
        java.util.Calendar getGmt();
        
        /**
         * Gets (as xml) the "gmt" element
         */
        org.apache.xmlbeans.XmlDateTime xgetGmt();
        
        /**
         * True if has "gmt" element
         */
        boolean isSetGmt();
        
        /**
         * Sets the "gmt" element
         */
        void setGmt(java.util.Calendar gmt);
        
        /**
         * Sets (as xml) the "gmt" element
         */
        void xsetGmt(org.apache.xmlbeans.XmlDateTime gmt);
        
        /**
         * Unsets the "gmt" element
         */
        void unsetGmt();
        
        /**
         * Gets the "body" element
         */
        edu.welsaro.inca.dataModel.util.AnyXmlSequence getBody();
        
        /**
         * True if has "body" element
         */
        boolean isSetBody();
        
        /**
         * Sets the "body" element
         */
        void setBody(edu.welsaro.inca.dataModel.util.AnyXmlSequence body);
        
        /**
         * Appends and returns a new empty "body" element
         */
        edu.welsaro.inca.dataModel.util.AnyXmlSequence addNewBody();
        
        /**
         * Unsets the "body" element
         */
        void unsetBody();
        
        /**
         * Gets the "errorMessage" element
         */
        java.lang.String getErrorMessage();
        
        /**
         * Gets (as xml) the "errorMessage" element
         */
        org.apache.xmlbeans.XmlString xgetErrorMessage();
        
        /**
         * True if has "errorMessage" element
         */
        boolean isSetErrorMessage();
        
        /**
         * Sets the "errorMessage" element
         */
        void setErrorMessage(java.lang.String errorMessage);
        
        /**
         * Sets (as xml) the "errorMessage" element
         */
        void xsetErrorMessage(org.apache.xmlbeans.XmlString errorMessage);
        
        /**
         * Unsets the "errorMessage" element
         */
        void unsetErrorMessage();
        
        /**
         * Gets the "comparisonResult" element
         */
        java.lang.String getComparisonResult();
        
        /**
         * Gets (as xml) the "comparisonResult" element
         */
        org.apache.xmlbeans.XmlString xgetComparisonResult();
        
        /**
         * True if has "comparisonResult" element
         */
        boolean isSetComparisonResult();
        
        /**
         * Sets the "comparisonResult" element
         */
        void setComparisonResult(java.lang.String comparisonResult);
        
        /**
         * Sets (as xml) the "comparisonResult" element
         */
        void xsetComparisonResult(org.apache.xmlbeans.XmlString comparisonResult);
        
        /**
         * Unsets the "comparisonResult" element
         */
        void unsetComparisonResult();
        
        /**
         * A factory class with static methods for creating instances
         * of this type.
         */
        
        public static final class Factory
        {
            /**
             * Creates an empty, detached reportSummary with no children set. Null options means
             * library defaults. This factory only creates instances; to read one from XML, parse
             * the enclosing ReportSummaryDocument and call getReportSummary.
             */
            public static edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary newInstance() {
              return (edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
            
            /**
             * Same as the no-argument form, but with options applied when the instance is created.
             */
            public static edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary newInstance(org.apache.xmlbeans.XmlOptions options) {
              return (edu.welsaro.inca.queryResult.ReportSummaryDocument.ReportSummary) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
            
            private Factory() { } // No instance of this class allowed
        }
    }
    
    /**
     * A factory class with static methods for creating instances
     * of this type.
     */
    
    public static final class Factory
    {
        /**
         * Creates an empty document. getReportSummary returns null until setReportSummary or
         * addNewReportSummary is called on it.
         */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument newInstance() {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, null ); }
        
        /**
         * Options apply to this call only; the overloads without options pass null, which means
         * library defaults.
         */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument newInstance(org.apache.xmlbeans.XmlOptions options) {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newInstance( type, options ); }
        
        /** @param xmlAsString the string value to parse */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.lang.String xmlAsString) throws org.apache.xmlbeans.XmlException {
          // All parse overloads below go through the context type loader, which works from the
          // current thread's context class loader, so the schema classes must be visible to it.
          // Because type is passed, the root element is checked. Malformed XML, or a root that is
          // not this document's reportSummary, fails with XmlException rather than returning some
          // other type.
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, null ); }
        
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.lang.String xmlAsString, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xmlAsString, type, options ); }
        
        /** @param file the file from which to load an xml document */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.io.File file) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          // The file, URL, stream and reader forms can also throw IOException while reading. The
          // string, XMLStreamReader and DOM forms throw only XmlException.
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, null ); }
        
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.io.File file, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( file, type, options ); }
        
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.net.URL u) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, null ); }
        
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.net.URL u, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( u, type, options ); }
        
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.io.InputStream is) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, null ); }
        
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.io.InputStream is, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( is, type, options ); }
        
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.io.Reader r) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, null ); }
        
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(java.io.Reader r, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, java.io.IOException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( r, type, options ); }
        
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(javax.xml.stream.XMLStreamReader sr) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, null ); }
        
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(javax.xml.stream.XMLStreamReader sr, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( sr, type, options ); }
        
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(org.w3c.dom.Node node) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, null ); }
        
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(org.w3c.dom.Node node, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( node, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // These overloads take the deprecated XMLInputStream API. The XMLStreamReader form above
          // takes a standard StAX reader instead.
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static edu.welsaro.inca.queryResult.ReportSummaryDocument parse(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return (edu.welsaro.inca.queryResult.ReportSummaryDocument) org.apache.xmlbeans.XmlBeans.getContextTypeLoader().parse( xis, type, options ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          // Builds no object. It wraps xis so that its events are validated against this document
          // type.
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, null ); }
        
        /** @deprecated {@link org.apache.xmlbeans.xml.stream.XMLInputStream} */
        public static org.apache.xmlbeans.xml.stream.XMLInputStream newValidatingXMLInputStream(org.apache.xmlbeans.xml.stream.XMLInputStream xis, org.apache.xmlbeans.XmlOptions options) throws org.apache.xmlbeans.XmlException, org.apache.xmlbeans.xml.stream.XMLStreamException {
          return org.apache.xmlbeans.XmlBeans.getContextTypeLoader().newValidatingXMLInputStream( xis, type, options ); }
        
        private Factory() { } // No instance of this class allowed
    }
}
