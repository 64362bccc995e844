// Stand-in for Kawa's gnu.math.IntNum: an exact integer of any size.
package gnu.math;

import java.math.BigInteger;

public class IntNum extends Number {
   private final BigInteger value;

   private IntNum(BigInteger value) {
      this.value = value;
   }

   public static IntNum make(long value) {
      // Always allocates here; Kawa's make shares objects for small values, so eq? on them can
      // differ.
      return new IntNum(BigInteger.valueOf(value));
   }

   /** The integer whose two's-complement form is words, least significant word first. */
   public static IntNum make(int[] words) {
      byte[] bytes = new byte[words.length * 4];
      for (int i = 0; i < words.length; i++) {
         for (int b = 0; b < 4; b++) {
            bytes[bytes.length - 1 - (i * 4 + b)] = (byte)(words[i] >>> (8 * b));
         }
      }
      return new IntNum(new BigInteger(bytes));
   }

   public static IntNum valueOf(String text) {
      return new IntNum(new BigInteger(text));
   }

   public static IntNum add(IntNum x, IntNum y) {
      return new IntNum(x.value.add(y.value));
   }

   @Override
   public int intValue() {
      return this.value.intValue();
   }

   @Override
   public long longValue() {
      return this.value.longValue();
   }

   @Override
   public float floatValue() {
      return this.value.floatValue();
   }

   @Override
   public double doubleValue() {
      return this.value.doubleValue();
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof IntNum && ((IntNum)other).value.equals(this.value);
   }

   @Override
   public int hashCode() {
      return this.value.hashCode();
   }

   @Override
   public String toString() {
      return this.value.toString();
   }
}
