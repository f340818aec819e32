package seltanix.suishendian.happy.one;

/** The model ItemCardBinding holds (it reads no member of it). */
public class CardItem {
}
