package candle.kcf.retriever;

import candle.kcf.util.BadReturnCode;
import candle.kjr.trace.Function;
import candle.kjr.trace.Unit;
import candle.kjr.trace.classOf;
import candle.kjr.trace.entryOf;

import java.util.Enumeration;
import java.util.Hashtable;

/**
 * A collection of configuration properties
 */
public class AttributeData {

	public static String revisionNumber = "$Revision: 1.14 $";
	static Unit unit = null;
	static {
		unit = new Unit("AttributeData", "candle.kcf.retriever", revisionNumber);
	}

  /**
 * Hashtable which contains configuration property values, keyed
 * by a configuration property name, expressed as an integer
 */
protected Hashtable propertyValues = new Hashtable();

  /**
 * Opaque string which can be useful when a unique value is needed to identify
 * a data collection.
 */
protected String objectHandle = null;


  /**
 * Set an opaque string which can be useful when a unique value is needed
 * to identify a data collection.
 */
public void setObjectHandle(String newHandle) {
	objectHandle=newHandle;
}


  /**
 * Retrieve the opaque string which can be useful when a unique value is needed
 * to identify a data collection.
 *
 * @return          the opaque string
 */
public String getObjectHandle() {
	return objectHandle;
}


  /**
 * Retrieve the Hashtable of configuration properties
 *
 * @return          the hashtable of configuration property values
 * @see             ConfigurationProperty
 */
public Hashtable getPropertyValues() {
	return propertyValues;
}


  /**
 * Retrieve the ConfigurationProperty for a specified property name or
 * null if not found
 *
 * @param id        the property name as an integer
 *
 * @return          the ConfigurationProperty if found or
 *                  null if not found
 * @see             ConfigurationProperty
 */
public ConfigurationProperty getConfigurationProperty(int id) {
	ConfigurationProperty theProperty = null;
	Integer anInt = null;
	Object obj = null;

	anInt = new Integer(id);
	// Keys are boxed Integer, so lookups must also use Integer; a key stored under any other type
	// is never found here.
	obj = propertyValues.get(anInt);

	// Absent keys and non-ConfigurationProperty entries both yield null, so callers cannot tell
	// the two apart.
	if (obj instanceof ConfigurationProperty ) {
		theProperty = (ConfigurationProperty) obj;
	}

	return theProperty;
}


  /**
 * Set a ConfigurationProperty into the collection.
 *
 * @param    newProperty   the ConfigurationProperty to save
 *
 * @see      ConfigurationProperty
 */
public void setConfigurationProperty(ConfigurationProperty newProperty) {
	Integer anInt = null;

	// Keyed by the property's own name, so a second property with the same name replaces the
	// first.
	anInt = new Integer(newProperty.getPropertyName());

	propertyValues.put(anInt,newProperty);
}


  /**
 * Retrieve the current property value for the specified property name
 *
 * @param    id   the configuration property name as an integer
 *
 * @return      the current property value for the specified property name as a String, or
 *              null if not found
 * @see         ConfigurationProperty
 */
public String getValue(int id) {
	String value = null;
	Integer anInt = null;
	Object obj = null;

	anInt = new Integer(id);
	obj = propertyValues.get(anInt);

	// A missing id returns null, and so does a property whose value is itself null.
	if (obj instanceof ConfigurationProperty ) {
		value = ((ConfigurationProperty)obj).getValue();
	}

	return value;
}


  /**
 * Retrieve the default property value for the specified property name
 *
 * @param    id   the property name as an integer
 *
 * @return      the default property value for the specified property name as a String, or
 *              null if not found
 * @see         ConfigurationProperty
 */
public String getDefaultValue(int id) {
	String defaultValue = null;
	Integer anInt = null;
	Object obj = null;

	anInt = new Integer(id);
	obj = propertyValues.get(anInt);

	if (obj instanceof ConfigurationProperty ) {
		defaultValue = ((ConfigurationProperty)obj).getDefaultValue();
	}

	return defaultValue;
}


  /**
 * Retrieve the KCF property source for the specified property name
 *
 * @param    id   the property name as an integer
 *
 * @return      the KCF property source for the specified property name, or
 *              -1 if not found
 */
public int getSource(int id) {
	// -1 marks "not found", so it must not be used as a real source code.
	int source = -1;
	Integer anInt = null;
	Object obj = null;

	anInt = new Integer(id);
	obj = propertyValues.get(anInt);

	if (obj instanceof ConfigurationProperty ) {
		source = ((ConfigurationProperty)obj).getPropertySource();
	}

	return source;
}


  /**
 * Set the assigned value for a property
 *
 * @param    id      the property name as an integer
 * @param    newValue the property value
 *
 * @return          boolean true if successful, false otherwise
 */
public boolean setValue(int id,String newValue) {
	boolean worked = false;
	Integer anInt = null;
	Object obj = null;

	anInt = new Integer(id);
	obj = propertyValues.get(anInt);

	// An unknown id is added on first set as a new MutableConfigurationProperty with source 1 and
	// no default or value.
	if (obj == null) {
    /**
     ** the name is not in the collection so add it!
     **/
		MutableConfigurationProperty mcp = new MutableConfigurationProperty(id,1,null,null);
    setConfigurationProperty(mcp);
    obj = mcp;
	}

	// Entries that are plain ConfigurationProperty are read-only here: the value is left unchanged
	// and false is returned.
	if (obj instanceof MutableConfigurationProperty ) {
		((MutableConfigurationProperty)obj).setProperty(newValue);
		worked = true;
	}

	return worked;
}


  /**
 * Reset all configuration property values.  Each modified property will be reset
 * to the original property value.
 */
public void reset() {
	Enumeration theValues = null;
	Object obj = null;

	// Only mutable entries are reset; read-only entries are skipped without error.
	theValues = propertyValues.elements();
	while (theValues.hasMoreElements()) {
		obj= (Object)theValues.nextElement();
		if (obj instanceof MutableConfigurationProperty ) {
			((MutableConfigurationProperty)obj).reset();
		}
	}
}


  /**
 * Reset all configuration property values, leaving each property's
 * changed flag alone.
 */
public void resetButLeaveChangedFlagAlone() {
	Enumeration theValues = null;
	Object obj = null;

	theValues = propertyValues.elements();
	while (theValues.hasMoreElements()) {
		obj= (Object)theValues.nextElement();
		if (obj instanceof MutableConfigurationProperty ) {
			((MutableConfigurationProperty)obj).resetButLeaveChangedFlagAlone();
		}
	}
}


  /**
 * Set all property values to their default values.
 */
public void useDefaults() {
	Enumeration theValues = null;
	Object obj = null;

	theValues = propertyValues.elements();
	while (theValues.hasMoreElements()) {
		obj= (Object)theValues.nextElement();
		if (obj instanceof MutableConfigurationProperty ) {
			((MutableConfigurationProperty)obj).useDefault();
		}
	}
}


  /**
 * Save all property values that have changed.  This implementation saves
 * nothing: it sets the return code to -100 and returns false.
 *
 * @param        ignoreOptimistic          ignore optimistic locks if true
 * @param        returnCode                structure describing the error, if it occurs
 *
 * @return      true if all properties were saved, false otherwise
 */
public boolean saveChanges(boolean ignoreOptimistic, BadReturnCode returnCode) {
	boolean worked = false;

	// A null returnCode is accepted and the failure is reported only through the false result.
	if (returnCode != null) {
		returnCode.retCode = -100;
	}

	return worked;
}


  /**
 * Check whether any or all properties have been changed.
 *
 * @return      true if any property has been changed, false otherwise
 */
public boolean hasBeenChanged() {
	boolean theSwitch = false;
	Enumeration theValues = null;
	Object obj = null;
	MutableConfigurationProperty cp = null;
	// Every return path below must call exitFunction so the trace entry is closed.
	Function function = unit.entry(entryOf.Public,"hasBeenChanged");

	theValues = propertyValues.elements();
	while (theValues.hasMoreElements()) {
		obj= (Object)theValues.nextElement();
		if (obj instanceof MutableConfigurationProperty ) {
			cp = (MutableConfigurationProperty)obj;
			// Stops at the first changed property, so the result means "any changed", not "all
			// changed".
			if (cp.hasBeenChanged()) {
				theSwitch = true;
				// The exit is traced only inside this branch, so when flow tracing is off this
				// early return skips exitFunction.
				if (function.isTracing(classOf.Flow)) {
					function.print(cp.getDumpString());
					function.exitFunction(true);
				}
				return theSwitch;
			}
		}
	}

	function.exitFunction(theSwitch);
	return theSwitch;
}


  /**
 * Dump the collection of properties.
 *
 * @param       title    a title in the dump
 *
 */
public void dump(String title) {
	 Enumeration theValues=null;
	 Object obj=null;

	 // Entries come out in Hashtable order, which is not the order they were added.
	 System.out.println("=== "+title+" ===");
	 System.out.println("   object handle ==> "+objectHandle);
	 theValues=propertyValues.elements();

	 while (theValues.hasMoreElements()) {
		 obj= (Object)theValues.nextElement();
		 if (obj instanceof ConfigurationProperty ) {
			 ((ConfigurationProperty) obj).dump();
		 }
	}
}


  /**
 * Dump the collection of properties.
 *
 * @param       title      the title in the dump
 * @param       fun        trace to local trace table
 *
 */
public void dump(String title,Function fun) {
	 Enumeration theValues=null;
	 Object obj=null;

	 fun.print("=== "+title+" ===");
	 fun.print("   object handle ==> "+objectHandle);
	 theValues=propertyValues.elements();

	 while (theValues.hasMoreElements()) {
		 obj= (Object)theValues.nextElement();
		 if (obj instanceof ConfigurationProperty ) {
			 ((ConfigurationProperty) obj).dump(fun);
		 }
	}
}


  /**
 * Dump the changed collection of properties.
 *
 * @param        title                 a title in the dump
 *
 */
public void dumpChanged(String title) {
	 Enumeration theValues=null;
	 Object obj=null;
	 MutableConfigurationProperty cp=null;

	 System.out.println("=== Changed:  "+title+" ===");
	 System.out.println("   object handle ==> "+objectHandle);
	 theValues=propertyValues.elements();

	 for (;theValues.hasMoreElements();) {
		 obj= (Object)theValues.nextElement();
		 if (obj instanceof MutableConfigurationProperty ) {
			 cp = (MutableConfigurationProperty)obj;
			 // Only mutable properties can report a change, so read-only entries never appear in
			 // this dump.
			 if (cp.hasBeenChanged()) {cp.dump();}
		 }
	}
}


} // End of class AttributeData
