/*
 * Reads a whole stream into a byte array, and writes a byte array to a file path, overwriting any
 * existing file. Both copy in 1024-byte chunks and print I/O errors instead of throwing them.
 */
package cn.mellatra.tools.common.utils;

import java.io.BufferedInputStream;
import java.io.BufferedOutputStream;
import java.io.ByteArrayInputStream;
import java.io.ByteArrayOutputStream;
import java.io.File;
import java.io.FileNotFoundException;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;

public class FileByteUtils {

    /**
     * The passed stream is closed when reading ends, because closing the buffered wrapper closes
     * it; null is returned on failure.
     */
    public static byte[] fileToByteArray(InputStream assets) {
        try (BufferedInputStream bufferedInputStream = new BufferedInputStream(assets);
             ByteArrayOutputStream out = new ByteArrayOutputStream()) {
            byte[] buffer = new byte[1024];
            int len;

            while ((len = bufferedInputStream.read(buffer)) != -1) {
                out.write(buffer, 0, len);
            }
            out.flush();
            return out.toByteArray();
        } catch (FileNotFoundException e) {
            e.printStackTrace();
            return null;
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }



    public static void byteArrayToFile(byte[] binary, String directionPath) {
        File file = new File(directionPath);
        try (InputStream inputStream = new ByteArrayInputStream(binary);
             OutputStream outputStream = new BufferedOutputStream(new FileOutputStream(file, false))) {

            byte[] buffer = new byte[1024];
            int len;

            while ((len = inputStream.read(buffer)) != -1) {
                outputStream.write(buffer, 0, len);
            }
            outputStream.flush();
        } catch (IOException e) {
            e.printStackTrace();
        }
    }



}
