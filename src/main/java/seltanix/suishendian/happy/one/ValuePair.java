/*
 * An immutable pair whose equality and hash cover both components, with null allowed in either
 * one.
 */
package seltanix.suishendian.happy.one;

public final class ValuePair<A, B> {

    public final A first;
    public final B second;

    public ValuePair(A first, B second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else if (other == null) {
            return false;
        } else if (ValuePair.class == other.getClass()) {
            ValuePair that = (ValuePair) other;
            return (this.first == null ? that.first == null : this.first.equals(that.first))
                    && (this.second == null ? that.second == null : this.second.equals(that.second));
        } else {
            return false;
        }
    }

    @Override
    public int hashCode() {
        // Mixes the hashes with factor 31, as List.hashCode does for two elements, so equal pairs
        // hash alike. For example, (null, null) gives 31*(31*1+0)+0 = 961.
        int hashCode = 1;
        hashCode = 31 * hashCode + (this.first == null ? 0 : this.first.hashCode());
        hashCode = 31 * hashCode + (this.second == null ? 0 : this.second.hashCode());
        return hashCode;
    }
}
