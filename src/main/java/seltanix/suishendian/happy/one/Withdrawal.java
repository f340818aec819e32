/*
 * Parcelable record for one withdrawal option, built from a response map by fromMap and formatted
 * for display. Type and fee come from the top-level map, while label, status, level, amount, value
 * and the active flag come from a nested map. The getters derive the icon, the amount text and two
 * formatted values from these fields. The Parcel constructor and writeToParcel must keep the same
 * field order.
 */
package seltanix.suishendian.happy.one;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;

import java.math.RoundingMode;
import java.text.DecimalFormat;
import java.util.Map;

public class Withdrawal implements Parcelable {


    private int type;
    private int fee;
    private String label;
    private int status;
    private int level;
    private int amount;
    /**
     * Set only through setNegative and not written to the parcel, so a copy recreated from a
     * Parcel has it false.
     */
    private boolean isNegative;
    private double value;
    private boolean active;
    public static final Parcelable.Creator<Withdrawal> CREATOR =
            new Parcelable.Creator<Withdrawal>() {
                @Override
                public Withdrawal createFromParcel(Parcel in) {
                    return new Withdrawal(in);
                }
                @Override
                public Withdrawal[] newArray(int size) {
                    return new Withdrawal[size];
                }
            };

    public Withdrawal() {
    }
    /**
     * Reads fields in the order writeToParcel writes them: label, status, type, fee, level,
     * amount, value, then active as a byte. Any change must be made in both places.
     */
    public Withdrawal(Parcel in) {
        label = in.readString();
        status = in.readInt();
        type = in.readInt();
        fee = in.readInt();
        level = in.readInt();
        amount = in.readInt();
        value = in.readDouble();
        active = in.readByte() != 0;
    }

    @NonNull
    public static Withdrawal fromMap(@NonNull Map<String, Object> map) {
        Withdrawal record = new Withdrawal();
        record.setType(MapReader.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        record.setFee(MapReader.getInt(map, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        // When the nested map is missing, only type and fee are filled: label stays null, the
        // other numbers stay 0 and active stays false.
        Map<String, Object> credit = MapReader.getMap(map, StringDecoder2.decode(new byte[]{}, new byte[]{}));
        if (credit != null) {
            record.setLabel(MapReader.getString(credit, StringDecoder2.decode(new byte[]{}, new byte[]{})));
            record.setStatus(MapReader.getInt(credit, StringDecoder2.decode(new byte[]{}, new byte[]{})));
            record.setLevel(MapReader.getInt(credit, StringDecoder2.decode(new byte[]{}, new byte[]{})));
            record.setAmount(MapReader.getInt(credit, StringDecoder2.decode(new byte[]{}, new byte[]{})));
            record.setValue(MapReader.getDouble(credit, StringDecoder2.decode(new byte[]{}, new byte[]{})));
            record.setActive(MapReader.getBoolean(credit, StringDecoder2.decode(new byte[]{}, new byte[]{})));
        }
        return record;
    }
    public int getType() {
        return type;
    }
    public String getAmountText() {
        return amount + StringDecoder2.decode(new byte[]{}, new byte[]{});
    }
    public boolean isActive() {
        return active;
    }
    public void setStatus(int status) {
        this.status = status;
    }
    public int getLevel() {
        return level;
    }
    public int getAmount() {
        return amount;
    }
    public boolean isNegative() {
        return isNegative;
    }
    public void setActive(boolean active) {
        this.active = active;
    }
    public void setType(int type) {
        this.type = type;
    }
    public void setLabel(String label) {
        this.label = label;
    }
    public void setLevel(int level) {
        this.level = level;
    }
    public String getLabel() {
        return label;
    }
    public void setAmount(int amount) {
        this.amount = amount;
    }
    public String getFormattedValue() {
        DecimalFormat df = new DecimalFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        // The suffix added after formatting depends on isNegative; the number itself is formatted
        // the same way in both branches.
        if (isNegative) {
            return df.format(value) + StringDecoder2.decode(new byte[]{}, new byte[]{});
        } else {
            return df.format(value) + StringDecoder2.decode(new byte[]{}, new byte[]{});
        }
    }
    @Override
    public int describeContents() {
        return 0;
    }
    public double getValue() {
        return value;
    }
    public void setNegative(boolean negative) {
        isNegative = negative;
    }
    public void setValue(double value) {
        this.value = value;
    }
    public int getIconRes() {
        // Only type 1 gets its own icon; every other value, including the default 0, uses the
        // default icon.
        if (type == 1) {
            return ResourceIds5.ConfigIds.iconTypeOne;
        } else {
            return ResourceIds5.ConfigIds.iconDefault;
        }
    }
    public String getUsdValue() {
        // Multiplies value by the current config value, then divides by 100 and by 10000. For
        // example, a current value of 2.0 and a value of 500000 give 2 × 500000 / 100 / 10000 =
        // 1.0. FLOOR rounding then drops extra decimals instead of rounding them up.
        double usdc = ConfigManager.getInstance().getCurrentValue() * value / 100.0 / 10000;
        DecimalFormat df = new DecimalFormat(StringDecoder2.decode(new byte[]{}, new byte[]{}));
        df.setRoundingMode(RoundingMode.FLOOR);
        return df.format(usdc) + StringDecoder2.decode(new byte[]{}, new byte[]{});
    }
    public int getStatus() {
        return status;
    }
    public int getFee() {
        return fee;
    }
    @Override
    public void writeToParcel(Parcel dest, int flags) {
        dest.writeString(label);
        dest.writeInt(status);
        dest.writeInt(type);
        dest.writeInt(fee);
        dest.writeInt(level);
        dest.writeInt(amount);
        dest.writeDouble(value);
        // Stores the boolean as one byte, 1 for true and 0 for false, which matches the != 0 check
        // used when reading.
        dest.writeByte((byte) (active ? 1 : 0));
    }
    public void setFee(int fee) {
        this.fee = fee;
    }
}
