import java.io.ByteArrayOutputStream;
import java.io.DataInputStream;
import java.io.DataOutputStream;
import java.io.IOException;
import java.nio.charset.StandardCharsets;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.LinkedHashMap;
import java.util.Map;
import java.util.stream.Stream;

/**
 * The jetifier step of an Android build, for the served libraries that still name the old
 * support library (ViewPagerIndicator, observablescrollview): points their class references at
 * the androidx classes.
 * Class names stand in the constant pool's UTF-8 entries, so those are rewritten and the rest of
 * each class file is copied as it is. Usage: java build/Jetify.java DIR... (every .class under each DIR).
 */
public class Jetify {
    static final Map<String, String> NAMES = new LinkedHashMap<>();
    static {
        NAMES.put("android/support/v4/view/ViewPager", "androidx/viewpager/widget/ViewPager");
        NAMES.put("android/support/v4/view/PagerAdapter", "androidx/viewpager/widget/PagerAdapter");
        NAMES.put("android/support/v4/view/MotionEventCompat", "androidx/core/view/MotionEventCompat");
        NAMES.put("android/support/v4/view/ViewConfigurationCompat", "androidx/core/view/ViewConfigurationCompat");
        // observablescrollview: its RecyclerView and fragment pager adapter
        NAMES.put("android/support/v7/widget/RecyclerView", "androidx/recyclerview/widget/RecyclerView");
        NAMES.put("android/support/v7/widget/LinearLayoutManager", "androidx/recyclerview/widget/LinearLayoutManager");
        NAMES.put("android/support/v4/app/Fragment", "androidx/fragment/app/Fragment");
    }
    static final byte[] MARK = "android/support/".getBytes(StandardCharsets.UTF_8);

    public static void main(String[] args) throws IOException {
        for (String dir : args) {
            try (Stream<Path> files = Files.walk(Path.of(dir))) {
                for (Path p : (Iterable<Path>) files.filter(f -> f.toString().endsWith(".class"))::iterator) {
                    byte[] in = Files.readAllBytes(p);
                    if (contains(in, MARK)) Files.write(p, rewrite(in));
                }
            }
        }
    }

    static boolean contains(byte[] data, byte[] part) {
        outer:
        for (int i = 0; i + part.length <= data.length; i++) {
            for (int j = 0; j < part.length; j++) if (data[i + j] != part[j]) continue outer;
            return true;
        }
        return false;
    }

    static byte[] rewrite(byte[] classFile) throws IOException {
        DataInputStream in = new DataInputStream(new java.io.ByteArrayInputStream(classFile));
        ByteArrayOutputStream bytes = new ByteArrayOutputStream();
        DataOutputStream out = new DataOutputStream(bytes);
        out.writeInt(in.readInt());      // magic
        out.writeInt(in.readInt());      // minor, major
        int count = in.readUnsignedShort();
        out.writeShort(count);
        for (int i = 1; i < count; i++) {
            int tag = in.readUnsignedByte();
            out.writeByte(tag);
            switch (tag) {
                case 1: // Utf8
                    String s = in.readUTF();
                    for (Map.Entry<String, String> e : NAMES.entrySet()) s = s.replace(e.getKey(), e.getValue());
                    out.writeUTF(s);
                    break;
                case 3: case 4: case 9: case 10: case 11: case 12: case 17: case 18: // 4 bytes
                    out.writeInt(in.readInt());
                    break;
                case 5: case 6: // Long, Double: two slots
                    out.writeLong(in.readLong());
                    i++;
                    break;
                case 7: case 8: case 16: case 19: case 20: // 2 bytes
                    out.writeShort(in.readUnsignedShort());
                    break;
                case 15: // MethodHandle
                    out.writeByte(in.readUnsignedByte());
                    out.writeShort(in.readUnsignedShort());
                    break;
                default:
                    throw new IOException("unknown constant tag " + tag);
            }
        }
        in.transferTo(out);
        out.flush();
        return bytes.toByteArray();
    }
}
