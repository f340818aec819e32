package seltanix.suishendian.happy.one;

import java.util.List;

/** The item ItemDetailBinding shows: a count, a title, a subtitle and a list of withdrawals. */
public class ItemState {
    public MutableValue<Integer> count;
    public MutableValue<CharSequence> title;
    public MutableValue<CharSequence> subtitle;
    public MutableValue<List<Withdrawal>> items;
}
