package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.AnyXmlSequence;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.XmlComplexContentImpl;

/**
 * Holds any XML; its content is reached through the XmlObject and cursor API.
 */
public class AnyXmlSequenceImpl extends XmlComplexContentImpl implements AnyXmlSequence
{
    /**
     * Adds no members; storage and validation of the content are left to the base class.
     */
    public AnyXmlSequenceImpl(SchemaType sType)
    {
        super(sType);
    }
}
