/*
 * Implements the report document on top of the library's complex-content store. Each accessor
 * locks the store's monitor and checks that the object is still attached. It then looks up or adds
 * the report child by its qualified name. setReport reuses the first existing report element
 * before it adds one, while addNewReport always appends.
 */
package edu.welsaro.inca.dataModel.report.impl;

import edu.welsaro.inca.dataModel.report.ReportDocument;
import edu.welsaro.inca.dataModel.util.Report;

import javax.xml.namespace.QName;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * An XML document.
 * 
 * This is a complex type.
 */
public class ReportDocumentImpl extends XmlComplexContentImpl implements
        ReportDocument {
    /**
     * Lookups match both the namespace and the local name, so a report element in another
     * namespace is not found.
     */
    private static final QName REPORT$0 = new QName(
            "http://inca.welsaro.edu/dataModel/report_2.1", "report");

    public ReportDocumentImpl(SchemaType sType) {
        super(sType);
    }

    /**
     * Gets the "report" element
     */
    public Report getReport() {
        synchronized (monitor()) {
            check_orphaned();
            Report target = null;
            // Index 0 selects the first report child; null means the document has none yet.
            target = (Report) this.get_store().find_element_user(REPORT$0, 0);
            if (target == null) {
                return null;
            }
            return target;
        }
    }

    /**
     * Sets the "report" element
     */
    public void setReport(Report report) {
        synchronized (monitor()) {
            check_orphaned();
            Report target = null;
            target = (Report) this.get_store().find_element_user(REPORT$0, 0);
            // Adds an element only when none exists, so repeated setReport calls keep a single
            // report child.
            if (target == null) {
                target = (Report) this.get_store().add_element_user(REPORT$0);
            }
            target.set(report);
        }
    }

    /**
     * Appends and returns a new empty "report" element
     */
    public Report addNewReport() {
        synchronized (monitor()) {
            check_orphaned();
            Report target = null;
            // No lookup first, so calling this when a report already exists leaves two report
            // children.
            target = (Report) this.get_store().add_element_user(REPORT$0);
            return target;
        }
    }
}
