package edu.welsaro.inca.dataModel.util.impl;

import edu.welsaro.inca.dataModel.util.Action;

import org.apache.xmlbeans.SchemaType;
import org.apache.xmlbeans.impl.values.JavaStringHolderEx;

/**
 * The action token of a series config; values outside its pattern fail validation.
 */
public class ActionImpl extends JavaStringHolderEx implements Action
{
    public ActionImpl(SchemaType sType)
    {
        // false marks this as simple string content; the protected constructor lets subtypes pass
        // their own flag.
        super(sType, false);
    }
    
    protected ActionImpl(SchemaType sType, boolean b)
    {
        super(sType, b);
    }
}
