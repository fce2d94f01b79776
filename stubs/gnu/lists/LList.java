// Stand-in for Kawa's gnu.lists.LList: a Scheme list (Pair chain ending in the shared LList.Empty).
package gnu.lists;

import java.util.AbstractList;
import java.util.Iterator;
import java.util.List;
import java.util.NoSuchElementException;

public class LList extends AbstractList<Object> {
    /**
     * Empty is a plain LList in this stub, while Kawa declares it as an EmptyList, a separate
     * subclass.
     */
    public static final LList Empty = new LList();

    protected LList() {
    }

    @Override
    public int size() {
        int n = 0;
        for (Object p = this; p instanceof Pair; p = ((Pair) p).cdr) {
            n++;
        }
        return n;
    }

    @Override
    public Object get(int index) {
        Object p = this;
        for (int i = index; i > 0 && p instanceof Pair; i--) {
            p = ((Pair) p).cdr;
        }
        if (index < 0 || !(p instanceof Pair)) {
            throw new IndexOutOfBoundsException(String.valueOf(index));
        }
        return ((Pair) p).car;
    }

    @Override
    public Iterator<Object> iterator() {
        return new Iterator<Object>() {
            private Object p = LList.this;

            @Override
            public boolean hasNext() {
                return p instanceof Pair;
            }

            @Override
            public Object next() {
                if (!(p instanceof Pair)) {
                    throw new NoSuchElementException();
                }
                Pair pair = (Pair) p;
                p = pair.cdr;
                return pair.car;
            }
        };
    }

    public static Pair list1(Object a) {
        return new Pair(a, Empty);
    }

    public static Pair list2(Object a, Object b) {
        return new Pair(a, list1(b));
    }

    public static Pair list3(Object a, Object b, Object c) {
        return new Pair(a, list2(b, c));
    }

    public static Pair list4(Object a, Object b, Object c, Object d) {
        return new Pair(a, list3(b, c, d));
    }

    // Appends x after the last pair; returns the new last pair.
    public static Pair chain1(Pair last, Object x) {
        Pair p = new Pair(x, Empty);
        last.cdr = p;
        return p;
    }

    public static Pair chain4(Pair last, Object a, Object b, Object c, Object d) {
        return chain1(chain1(chain1(chain1(last, a), b), c), d);
    }

    public static LList makeList(Object[] items, int start) {
        LList list = Empty;
        for (int i = items.length - 1; i >= start; i--) {
            list = new Pair(items[i], list);
        }
        return list;
    }

    public static LList makeList(List<?> items) {
        return makeList(items.toArray(), 0);
    }

    public static LList reverseInPlace(Object list) {
        LList reversed = Empty;
        Object p = list;
        while (p instanceof Pair) {
            Pair pair = (Pair) p;
            p = pair.cdr;
            pair.cdr = reversed;
            reversed = pair;
        }
        return reversed;
    }

    // Scheme notation: (a b c), or (a . b) for an improper tail.
    @Override
    public String toString() {
        StringBuilder sb = new StringBuilder("(");
        Object p = this;
        while (p instanceof Pair) {
            Pair pair = (Pair) p;
            sb.append(sb.length() > 1 ? " " : "").append(pair.car);
            p = pair.cdr;
        }
        if (p != Empty) {
            sb.append(" . ").append(p);
        }
        return sb.append(')').toString();
    }
}
