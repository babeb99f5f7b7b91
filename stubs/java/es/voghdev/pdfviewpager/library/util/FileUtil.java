// Stand-in for PdfViewPager (es.voghdev.pdfviewpager): file name helpers.
package es.voghdev.pdfviewpager.library.util;

public final class FileUtil {
    private FileUtil() {
    }

    /** The part after the last '/', e.g. "a.pdf" for "http://host/docs/a.pdf". */
    public static String extractFileNameFromURL(String url) {
        return url.substring(url.lastIndexOf('/') + 1);
    }
}
