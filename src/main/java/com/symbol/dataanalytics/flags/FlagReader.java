package com.symbol.dataanalytics.flags;

public class FlagReader {
    private static final String TAG = FlagReader.class.getSimpleName();

    public enum StatusFlag {
        ENGINE_STATUS(0),
        LICENSE_LEVEL(1),
        FREEMIUM_SERVICE_USED(2),
        DAE_TOGGLE(3);

        private int index;

        StatusFlag(int index){
            this.index = index;
        }

        public int getIndex() {
            return index;
        }

        public String getName() {
            return toString();
        }
    }

    /**
     * Read flags from system property, and extract the status of analytics engine.
     * @param statusFlag Flag under question
     * @return status character
     * @throws PropertyNotSetException
     */
    public char readFlagChar(StatusFlag statusFlag, String property) throws PropertyNotSetException {
        char flag = property.charAt(statusFlag.getIndex());
        if (flag == '-')
            throw new PropertyNotSetException("System property not set for " + statusFlag.getName());
        return flag;
    }

    /**
     * Replaces character at a position with new one
     * @param property System property string
     * @param index index on the string
     * @param value character replace with existing one
     * @return Updated system property string
     */
    public String withCharAt(String property, int index, char value) {
        //Replace value at required index
        StringBuilder builder = new StringBuilder(property);
        builder.setCharAt(index, value);
        return builder.toString();
    }

    /***
     *
     * @param statusFlag Index against which flag has to be checked
     * @return True if the flag at index requested, is set else false
     */
    public boolean isFlagSet(StatusFlag statusFlag, String property) throws PropertyNotSetException {
        char flag = readFlagChar(statusFlag, property);
        return '0' != flag;
    }



}
