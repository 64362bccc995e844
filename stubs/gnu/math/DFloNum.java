// Stand-in for Kawa's gnu.math.DFloNum: an inexact real, held as a double.
package gnu.math;

public class DFloNum extends Number {
   private final double value;

   private DFloNum(double value) {
      this.value = value;
   }

   public static DFloNum make(double value) {
      return new DFloNum(value);
   }

   @Override
   public int intValue() {
      return (int)this.value;
   }

   @Override
   public long longValue() {
      return (long)this.value;
   }

   @Override
   public float floatValue() {
      return (float)this.value;
   }

   @Override
   public double doubleValue() {
      return this.value;
   }

   @Override
   public boolean equals(Object other) {
      return other instanceof DFloNum && Double.compare(((DFloNum)other).value, this.value) == 0;
   }

   @Override
   public int hashCode() {
      return Double.hashCode(this.value);
   }

   @Override
   public String toString() {
      // Prints Java's Infinity and NaN; Kawa writes +inf.0, -inf.0 and +nan.0.
      return Double.toString(this.value);
   }
}
