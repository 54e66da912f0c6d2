/*
 * Wraps one RMS record store whose records begin with a UTF string, which serves as both the sort
 * key and the filter key. openStore must succeed before add, get or getEnumeration, which return
 * false or null while no store is open. Enumerations use this object as filter and comparator, so
 * setPrefix decides which records they include.
 */
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;

import javax.microedition.rms.RecordComparator;
import javax.microedition.rms.RecordEnumeration;
import javax.microedition.rms.RecordFilter;
import javax.microedition.rms.RecordStore;

public class Storage implements RecordFilter, RecordComparator {

    private RecordStore store;
    private String prefix = "";

    /**
     * Appends the stream's bytes as a new record; any store error is printed and reported as
     * false.
     */
    public boolean add(ByteArrayOutputStream dst) {
        if (store != null) {
            try {
                byte[] data = dst.toByteArray();
                store.addRecord(data, 0, data.length);
                return true;
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return false;
    }

    /**
     * Returns a stream over the record's bytes, or null when the id is invalid or reading fails.
     */
    public DataInputStream get(int id) {
        if (store != null) {
            try {
                byte[] data = store.getRecord(id);
                return new DataInputStream(new ByteArrayInputStream(data));
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    public RecordEnumeration getEnumeration() {
        if (store != null) {
            try {
                // With keepUpdated false, the enumeration does not follow later changes to the
                // store.
                return store.enumerateRecords(this, this, false);
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return null;
    }

    /**
     * On failure, store keeps its earlier value, and that value is returned.
     */
    protected RecordStore openStore(String name) {
        try {
            store = RecordStore.openRecordStore(name, true);
        } catch (Exception e) {
            e.printStackTrace();
        }
        return store;
    }

    protected void closeStore() {
        try {
            store.closeRecordStore();
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    public int compare(byte[] left, byte[] right) {
        try {
            DataInputStream leftIn = new DataInputStream(new ByteArrayInputStream(left));
            DataInputStream rightIn = new DataInputStream(new ByteArrayInputStream(right));

            // Records are ordered by their leading UTF string, e.g. "abc" against "abd" gives a
            // negative c and so PRECEDES; a record that cannot be read counts as equal.
            int c = leftIn.readUTF().compareTo(rightIn.readUTF());

            if (c == 0) {
                return RecordComparator.EQUIVALENT;
            }

            if (c >= 0) {
                return RecordComparator.FOLLOWS;
            } else {
                return RecordComparator.PRECEDES;
            }

        } catch (Exception e) {
            e.printStackTrace();
        }

        return RecordComparator.EQUIVALENT;
    }

    public void setPrefix(String filter) {
        prefix = filter.toLowerCase();
    }

    public boolean matches(byte[] data) {
        try {
            DataInputStream str = new DataInputStream(new ByteArrayInputStream(data));
            // Case-insensitive prefix test; the default empty prefix accepts every readable
            // record, and unreadable ones are rejected.
            if (!str.readUTF().toLowerCase().startsWith(prefix)) {
                return false;
            }
        } catch (Exception e) {
            e.printStackTrace();
            return false;
        }
        return true;
    }
}
