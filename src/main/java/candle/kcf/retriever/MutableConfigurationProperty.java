package candle.kcf.retriever;

import candle.kcf.util.WatchID;

/**
 * A ConfigurationProperty whose value can be changed and saved. This overrides
 * setValue and getValue, and also allows the properties to revert to their defaults
 *
 */

public class MutableConfigurationProperty extends ConfigurationProperty {

    public static String revisionNumber = "$Revision: 1.12 $";

    private String newValue = null; // used to save value for later setSaved call
    private boolean wasChanged = false; // so we know if we should bother to save!

    public MutableConfigurationProperty(int configurationType,
					int propertySource,
					String propertyName,
					String originalValue) {
	super(configurationType, propertySource, propertyName, originalValue);
    }

    /**
     * Test to see if the current value was changed but not saved!
     *
     * @return Return code indicating whether or not the property was changed (for saving later)
     */

    public boolean hasBeenChanged() {
	// True only after a setProperty or useDefault that has not yet been followed by setSaved,
	// setUnchanged or reset.
	return this.wasChanged;
    }

    public void setUnchanged() {
        this.wasChanged = false;
    }


    /**
     * Set the current value as the real one...
     *
     */
    public void setSaved() {
	this.wasChanged = false;
        // newValue is filled by setProperty, useDefault and resetButLeaveChangedFlagAlone.
        this.originalValue = this.newValue; // so it really has changed...
        this.currentValue = this.newValue;
    }

    /**
     * Set a new property value (into the new shadow variable)
     *
     * @param newValue The new shadow value
     */
    public void setProperty(String newValue) {
        this.newValue = newValue;
	// A null argument throws NullPointerException here, after newValue has already been replaced.
	if(this.newValue.equals(this.originalValue))
	    this.wasChanged = false;
	else
	    this.wasChanged = true; // so global "save" will know to save me
    }

    /**
     * Appends to an already existing value
     *
     */
    public void appendProperty(String s) {
	if(s != null && s.length() > 0) {
	    StringBuffer buff = new StringBuffer();
	    // The append goes to originalValue and currentValue, not to newValue, so a pending change
	    // reported by getValue is unaffected; a null originalValue is appended as the text "null".
	    buff.append(this.originalValue);
	    buff.append(s);
	    this.originalValue = buff.toString();
	    this.currentValue = this.originalValue;
	}
    }

    /**
     * Appends to the default property value
     */
    public void appendDefaultProperty(String s) {
        if(s != null && s.length() > 0) {
            StringBuffer buff = new StringBuffer();
            buff.append(this.propertyDefault);
            buff.append(s);
            this.propertyDefault = buff.toString();
        }
    }

    /**
     * Reset the (shadow/changed) property value back to its original value
     *
     */
    public void reset() {
        // The result of getNameForID is discarded; the call is made only when watching has started
        // and this id is watched.
        if(WatchID.watchingStarted() && WatchID.isIDWatched(this.propertyName)) {
            WatchID.getNameForID(this.propertyName);
        }
        //resetting means reverting to clean state
	this.wasChanged = false;
        // newValue is left as it was; with wasChanged false, getValue falls back to the parent
        // value.
        this.currentValue = this.originalValue;
    }

    /**
     * Reset the (shadow/changed) property value back to its original value
     * but do not alter changed flag
     *
     */
    public void resetButLeaveChangedFlagAlone() {
        if(WatchID.watchingStarted() && WatchID.isIDWatched(this.propertyName)) {
            WatchID.getNameForID(this.propertyName);
        }
        this.currentValue = this.originalValue;
        this.newValue = this.originalValue;
    }


    /**
     * Use the default property value
     *
     */
    public void useDefault() {
	this.currentValue = this.propertyDefault;
	this.newValue = this.propertyDefault;
	// Sets wasChanged so getValue then returns the default just chosen.
	this.wasChanged = true; // so I can be saved later
    }

    /**
     * Gets the property source used in Mutable subclass. Since this class
     * can save things back to the agent, this value reflects that it may
     * be NOT the same property source the base ConfigurationProperty had
     *
     * @return The property source
     */
    public int getPropertySource() {
	// A changed property always reports source 1 whatever source it was built with.
	if(wasChanged)
	    return 1;
	else
	    return super.getPropertySource();
    }

    /**
     * Returns the new, not yet saved value if the property was changed,
     * otherwise the value of the parent object
     *
     * @return The correct value of the property (subclassed with changed local_prop handling)
     */
    public String getValue() {
	if(this.wasChanged)
	    return this.newValue;
	else
	    return super.getValue();
    }

    /**
     * Set the internal/real value of this property.
     *
     */
    public void setValue(String value) {
        // Only currentValue is set; while wasChanged is true, getValue keeps returning newValue.
        this.currentValue = value;
    }

    /**
     * Dump to stdout for debugging
     *
     */
    public void dump() {
        System.out.println("id = "        + this.propertyName + "\n   " +
                           "source = "    + this.propertySource + "\n   " +
                           "default = "   + this.propertyDefault + "\n   " +
                           "current = "   + this.currentValue + "\n   " +
                           "original = "  + this.originalValue + "\n   " +
                           "new value = " + this.newValue + "\n   " +
                           "changed = "  + this.wasChanged);
    }

    /**
     * Returns a string with debugging info in it
     *
     */
    public String getDumpString() {
        StringBuffer buff = null;
        buff = new StringBuffer("id = ");
        buff.append(this.propertyName);
        buff.append("\n   ");
        buff.append("source = ");
        buff.append(this.propertySource);
        buff.append("\n   ");
        buff.append("default = ");
        buff.append(this.propertyDefault);
        buff.append("\n   ");
        buff.append("current = ");
        buff.append(this.currentValue);
        buff.append("\n   ");
        buff.append("original = ");
        buff.append(this.originalValue);
        buff.append("\n   ");
        buff.append("new value = ");
        buff.append(this.newValue);
        buff.append("\n   ");
        buff.append("changed = ");
        buff.append(this.wasChanged);
        return buff.toString();
    }

}
