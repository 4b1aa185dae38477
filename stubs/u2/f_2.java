// Stand-in for androidx.core's LocaleListCompat (minified u2.f_2): a list of locales. b is the empty
// list, b(tags) reads comma-separated BCP 47 tags, and a holds the platform list (a.a() gives the
// tags back).
package u2;

import android.os.LocaleList;

public final class f_2 {
    /** The empty list: no locale of the app's own (the system's are used). */
    public static final f_2 b = new f_2(LocaleList.getEmptyLocaleList());

    public final Tags a;

    public f_2(LocaleList list) {
        this.a = new Tags(list);
    }

    /** forLanguageTags("en-US,fr") */
    public static f_2 b(String tags) {
        return new f_2(LocaleList.forLanguageTags(tags));
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof f_2 && ((f_2) other).a.list.equals(a.list);
    }

    @Override
    public int hashCode() {
        return a.list.hashCode();
    }

    @Override
    public String toString() {
        return a.list.toString();
    }

    /** The platform locale list. */
    public static final class Tags {
        public final LocaleList list;

        Tags(LocaleList list) {
            this.list = list;
        }

        /** toLanguageTags */
        public String a() {
            return list.toLanguageTags();
        }
    }
}
