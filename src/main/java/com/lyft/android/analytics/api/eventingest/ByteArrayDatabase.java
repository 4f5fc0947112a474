/*
 * Stores records as length-prefixed entries in one file, appending new ones at the end and
 * trimming old ones from the front. Every method locks the instance, so the read-and-rewrite in
 * removeFirst cannot interleave with an append.
 */
package com.lyft.android.analytics.api.eventingest;

import android.app.Application;

import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.EOFException;
import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.util.ArrayList;
import java.util.List;

/**
 * Byte arrays kept in order in one file of the app's files, so they outlive the process: each is
 * written as its length, then its bytes.
 */
public class ByteArrayDatabase {
    private final Application application;
    private final File file;

    public ByteArrayDatabase(Application application, String name) {
        this.application = application;
        this.file = new File(application.getFilesDir(), name);
    }

    public synchronized void append(byte[] record) throws IOException {
        // Append mode adds at the end and creates a missing file. The length is written as four
        // big-endian bytes, so a 10-byte record takes 14 bytes.
        try (DataOutputStream out = new DataOutputStream(new FileOutputStream(file, true))) {
            out.writeInt(record.length);
            out.write(record);
        }
    }

    /** The first count records (all of them when there are fewer), oldest first. */
    public synchronized List<byte[]> first(int count) throws IOException {
        List<byte[]> records = new ArrayList<>();
        if (!file.exists()) {
            return records;
        }
        try (DataInputStream in = new DataInputStream(new FileInputStream(file))) {
            // A count of zero or less returns an empty list, and reaching the end of the file
            // between records stops the loop early.
            while (records.size() < count) {
                int length;
                try {
                    length = in.readInt();
                } catch (EOFException end) {
                    break;
                }
                byte[] record = new byte[length];
                // If the file ends partway through a record, readFully throws EOFException to the
                // caller.
                in.readFully(record);
                records.add(record);
            }
        }
        return records;
    }

    /** Drops the first count records. */
    public synchronized void removeFirst(int count) throws IOException {
        // Reads every record and then rewrites only the kept ones, re-entering this instance's
        // lock, which Java monitors allow.
        List<byte[]> records = first(Integer.MAX_VALUE);
        ByteArrayOutputStream rest = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(rest);
        // With records A, B and C, a count of 2 keeps only C, and a count of 5 keeps none and
        // leaves an empty file; a negative count makes subList throw.
        for (byte[] record : records.subList(Math.min(count, records.size()), records.size())) {
            out.writeInt(record.length);
            out.write(record);
        }
        // The local variable shadows the field, hence this.file. Opening without append mode
        // truncates the old contents before the kept records are written.
        try (FileOutputStream file = new FileOutputStream(this.file)) {
            file.write(rest.toByteArray());
        }
    }
}
