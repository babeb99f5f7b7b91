/*
 * Holds the description and latest decoded value of one device register field, used as an entry in
 * the lists the device classes pass to getRegistersData. Each constructor copies the register's
 * name and an index from an IDeviceRegister. It then fixes where the field sits inside a block of
 * read bytes, either from an explicit byteIndex or from the register index relative to a base.
 * dataValue and, in most constructors, unitValue start as "-" until a caller stores a decoded
 * result through the setters. toString prints every field.
 */
package cn.mellatra.tools.core;

import java.io.Serializable;

public class RegisterData implements Serializable
{

    /**
     * Register address recorded for this field; depending on the constructor it is the register's
     * own index or base plus that index.
     */
    private Integer registerIndex;
    private String registerName;
    /**
     * Byte offset of the field inside the block returned for a multi-register read, at two bytes
     * per register, so offset 6 is the fourth register of the block.
     */
    private Integer byteIndex;
    /**
     * Only the first constructor sets this; every other constructor leaves it null.
     */
    private Integer byteCount;
    private String dataType;
    /**
     * Passed through alongside dataType; CD220 supplies 0 for plain integers and 1 to 3 with
     * float16 values.
     */
    private Integer dotType;
    private String dataValue;
    private String unitValue;
    /**
     * Every constructor that takes no decodeOrder argument keeps this "1234" default.
     */
    private String decodeOrder = "1234";
    private Boolean lowFirstBigEnd = false;

    /**
     * The only constructor that fills byteCount; dataValue and unitValue start as the "-"
     * placeholder.
     */
    public RegisterData(IDeviceRegister register, Integer byteIndex, Integer byteCount, String dataType, Integer dotType)
    {
        this.registerIndex = register.getIndex();
        this.registerName = register.getName();
        this.byteIndex = byteIndex;
        this.byteCount = byteCount;
        this.dataType = dataType;
        this.dotType = dotType;
        this.dataValue = "-";
        this.unitValue = "-";
    }

    public RegisterData(IDeviceRegister register, Integer byteIndex, String dataType, Integer dotType)
    {
        this.registerIndex = register.getIndex();
        this.registerName = register.getName();
        this.byteIndex = byteIndex;
        this.dataType = dataType;
        this.dotType = dotType;
        this.dataValue = "-";
        this.unitValue = "-";
    }

    public RegisterData(IDeviceRegister register, Integer byteIndex, String dataType, Integer dotType, Boolean lowFirstBigEnd)
    {
        this.registerIndex = register.getIndex();
        this.registerName = register.getName();
        this.byteIndex = byteIndex;
        this.dataType = dataType;
        this.dotType = dotType;
        this.lowFirstBigEnd = lowFirstBigEnd;
        this.dataValue = "-";
        this.unitValue = "-";
    }

    /**
     * Takes the unit label and byte decode order from the caller instead of the "-" and "1234"
     * defaults; whatever is passed, including null, is stored as is.
     */
    public RegisterData(IDeviceRegister register, Integer byteIndex, String dataType, Integer dotType, String unitValue,
            String decodeOrder)
    {
        this.registerIndex = register.getIndex();
        this.registerName = register.getName();
        this.byteIndex = byteIndex;
        this.dataType = dataType;
        this.dotType = dotType;
        this.dataValue = "-";
        this.unitValue = unitValue;
        this.decodeOrder = decodeOrder;
    }

    /**
     * Offsets the stored registerIndex by base, while byteIndex is taken as given rather than
     * derived from the index.
     */
    public RegisterData(Integer base, IDeviceRegister register, Integer byteIndex, String dataType, Integer dotType)
    {
        this.registerIndex = base + register.getIndex();
        this.registerName = register.getName();
        this.byteIndex = byteIndex;
        this.dataType = dataType;
        this.dotType = dotType;
        this.dataValue = "-";
        this.unitValue = "-";
        this.decodeOrder = "1234";
    }

    /**
     * Stores the register's own index and derives byteIndex from its distance to base: in
     * CD220.getSenior, base 143 gives REAL_AD (143) offset 0, ZERO_AD (144) offset 2 and SIXTY_AD
     * (145) offset 4.
     */
    public RegisterData(Integer base, IDeviceRegister register, String dataType, Integer dotType)
    {
        this.registerIndex = register.getIndex();
        this.registerName = register.getName();
        this.byteIndex = (registerIndex - base) * 2;
        this.dataType = dataType;
        this.dotType = dotType;
        this.dataValue = "-";
        this.unitValue = "-";
    }

    /**
     * Stores base plus the register index, but computes byteIndex from the register index alone,
     * so index 3 yields byte offset 6 whatever base is.
     */
    public RegisterData(Integer base, IDeviceRegister register, String dataType, Integer dotType, Boolean lowFirstBigEnd)
    {
        this.registerIndex = base + register.getIndex();
        this.registerName = register.getName();
        this.byteIndex = register.getIndex() * 2;
        this.dataType = dataType;
        this.dotType = dotType;
        this.dataValue = "-";
        this.unitValue = "-";
        this.decodeOrder = "1234";
    }

    /**
     * Because registerIndex here is base plus the register index, subtracting base again leaves
     * byteIndex at twice the register index, so index 5 gives offset 10.
     */
    public RegisterData(Integer base, IDeviceRegister register, String dataType, Integer dotType, Boolean lowFirstBigEnd, String decodeOrder)
    {
        this.registerIndex = base + register.getIndex();
        this.registerName = register.getName();
        this.byteIndex = (registerIndex - base) * 2;
        this.dataType = dataType;
        this.dotType = dotType;
        this.dataValue = "-";
        this.unitValue = "-";
        this.decodeOrder = decodeOrder;
    }

    /**
     * Same derivation as the four-argument base constructor: it keeps the register's own index and
     * sets byteIndex to twice its distance from base, and it also takes an explicit decodeOrder.
     */
    public RegisterData(Integer base, IDeviceRegister register, String dataType, Integer dotType, String decodeOrder)
    {
        this.registerIndex = register.getIndex();
        this.registerName = register.getName();
        this.byteIndex = (registerIndex - base) * 2;
        this.dataType = dataType;
        this.dotType = dotType;
        this.dataValue = "-";
        this.unitValue = "-";
        this.decodeOrder = decodeOrder;
    }

    public Integer getRegisterIndex()
    {
        return registerIndex;
    }

    public void setRegisterIndex(Integer registerIndex)
    {
        this.registerIndex = registerIndex;
    }

    public String getRegisterName()
    {
        return registerName;
    }

    public void setRegisterName(String registerName)
    {
        this.registerName = registerName;
    }

    public Integer getByteIndex()
    {
        return byteIndex;
    }

    public void setByteIndex(Integer byteIndex)
    {
        this.byteIndex = byteIndex;
    }

    public Integer getByteCount()
    {
        return byteCount;
    }

    public void setByteCount(Integer byteCount)
    {
        this.byteCount = byteCount;
    }

    public String getDataType()
    {
        return dataType;
    }

    public void setDataType(String dataType)
    {
        this.dataType = dataType;
    }

    public Integer getDotType()
    {
        return dotType;
    }

    public void setDotType(Integer dotType)
    {
        this.dotType = dotType;
    }

    public String getDataValue()
    {
        return dataValue;
    }

    public void setDataValue(String dataValue)
    {
        this.dataValue = dataValue;
    }

    public String getUnitValue()
    {
        return unitValue;
    }

    public void setUnitValue(String unitValue)
    {
        this.unitValue = unitValue;
    }

    public String getDecodeOrder()
    {
        return decodeOrder;
    }

    public void setDecodeOrder(String decodeOrder)
    {
        this.decodeOrder = decodeOrder;
    }

    public Boolean getLowFirstBigEnd()
    {
        return lowFirstBigEnd;
    }

    public void setLowFirstBigEnd(Boolean lowFirstBigEnd)
    {
    }

    @Override
    public String toString()
    {
        return "RegisterData{" +
                "registerIndex=" + registerIndex +
                ", registerName='" + registerName + '\'' +
                ", byteIndex=" + byteIndex +
                ", byteCount=" + byteCount +
                ", dataType='" + dataType + '\'' +
                ", dotType=" + dotType +
                ", dataValue='" + dataValue + '\'' +
                ", unitValue='" + unitValue + '\'' +
                ", decodeOrder='" + decodeOrder + '\'' +
                ", isLowFirstBigEnd=" + lowFirstBigEnd +
                '}';
    }
}
