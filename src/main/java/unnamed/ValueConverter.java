/*
 * Single converter whose mode selects one of thirty conversions applied to the given value. Many
 * modes pair up as inverses, turning packed longs and objects into Vec2 or between float wrapper
 * types. The remaining modes read fields, step database cursors, or clear the WorkProgress table.
 * Any exception, including checked ones, is rethrown unchanged through rethrow.
 */
package unnamed;

import java.util.List;
import kotlin.Unit;

public final class ValueConverter implements ScreenContent {
   public final byte mode;

   public ValueConverter(byte mode) {
      this.mode = mode;
   }

   @Override
   public final Object compose(Object value) {
      try {
         byte selected = this.mode;
         Unit unit = Unit.INSTANCE;
         float v1;
         float v2;
         float v3;
         float v4;
         // The mode picks which conversion is applied to the input.
         switch (selected) {
            // For an item whose metadata has at least one corner style, the range is returned
            // along with a copy spanning the same start and end, styled with the top-start style
            // or a default SpanStyle when that is null. Otherwise a one-element list with the
            // range itself is returned.
            case 0:
               ListItem2 range = (ListItem2)value;
               Object payload = range.item;
               if (payload instanceof MetadataHolder) {
                  CornerSet corners = ((MetadataHolder)payload).getCorners();
                  if (corners != null
                     && (corners.topStart != null || corners.topEnd != null || corners.bottomEnd != null || corners.bottomStart != null)) {
                     Object holder = range.item;
                     holder.getClass();
                     CornerSet current = ((MetadataHolder)holder).getCorners();
                     SpanStyle style;
                     if (current == null || (style = current.topStart) == null) {
                        style = new SpanStyle(0L, 0L, null, null, null, null, null, 0L, null, null, null, 0L, null, null, 65535);
                     }

                     return ListFactory.listOf(new ListItem2[]{range, new ListItem2(range.start, range.end, style)});
                  }
               }

               return ListFactory.listOf(new ListItem2[]{range});
            case 1:
               ((FieldWriter)value).set(FieldType.FLAG, unit);
               value = unit;
               break;
            case 2:
               List values = (List)value;
               // The list must hold at least three Number elements, and any beyond the third are
               // ignored.
               value = new Vec3(((Number)values.get(0)).floatValue(), ((Number)values.get(1)).floatValue(), ((Number)values.get(2)).floatValue());
               break;
            case 3:
               ((Sink)value).getClass();
               value = unit;
               break;
            case 4:
               Cursor stepCursor = (Cursor)value;
               stepCursor.getClass();
               // The result is whatever the cursor's step returns, so each call advances the
               // cursor by one row.
               value = stepCursor.step();
               break;
            case 5:
               Cursor idCursor = (Cursor)value;
               idCursor.getClass();
               IntList ids = new IntList();

               // Column 0 of each remaining row is read as a long and narrowed to int, so values
               // outside the int range wrap around.
               while (idCursor.step()) {
                  ids.add((int)idCursor.getLong(0));
               }

               value = IntListConverter.convert(ids);
               break;
            case 6:
               Record record = (Record)value;
               record.getClass();
               value = record.value;
               break;
            case 7:
               float floatInput = (Float)value;
               value = new FloatValue(floatInput);
               break;
            case 8:
               float intInput = (float)(Integer)value;
               value = new FloatValue(intInput);
               break;
            case 9:
               // The cast truncates toward zero, so 2.9f gives 2 and -2.9f gives -2.
               value = (int)((FloatValue)value).value;
               break;
            case 10:
               float amount = ((FloatMath)value).value;
               value = new FloatValue(amount);
               break;
            case 11:
               amount = ((FloatValue)value).value;
               value = new FloatMath(amount);
               break;
            case 12:
               PackedFloats packedFloats = (PackedFloats)value;
               // The first float is stored in the high 32 bits of the long and the second in the
               // low 32 bits. The 0xFFFFFFFF mask keeps only the low half when unpacking.
               v1 = Float.intBitsToFloat((int)(packedFloats.packedValue >> 32));
               v2 = Float.intBitsToFloat((int)(packedFloats.packedValue & 4294967295L));
               value = new Vec2(v1, v2);
               break;
            case 13:
               Vec2 floatsSource = (Vec2)value;
               v3 = floatsSource.x;
               v4 = floatsSource.y;
               // The mask stops a negative float's sign-extended bits from overwriting the high
               // half. For example, (1.0f, 2.0f) packs to 0x3F800000_40000000.
               value = new PackedFloats((long)Float.floatToRawIntBits(v3) << 32 | (long)Float.floatToRawIntBits(v4) & 4294967295L);
               break;
            case 14:
               PackedVec packedVec = (PackedVec)value;
               v1 = Float.intBitsToFloat((int)(packedVec.packedValue >> 32));
               v2 = Float.intBitsToFloat((int)(packedVec.packedValue & 4294967295L));
               value = new Vec2(v1, v2);
               break;
            case 15:
               Vec2 vecSource = (Vec2)value;
               v3 = vecSource.x;
               v4 = vecSource.y;
               value = new PackedVec((long)Float.floatToRawIntBits(v3) << 32 | (long)Float.floatToRawIntBits(v4) & 4294967295L);
               break;
            case 16:
               PackedSize packedSize = (PackedSize)value;
               v1 = Float.intBitsToFloat((int)(packedSize.packedValue >> 32));
               v2 = Float.intBitsToFloat((int)(packedSize.packedValue & 4294967295L));
               value = new Vec2(v1, v2);
               break;
            case 17:
               Vec2 sizeSource = (Vec2)value;
               v3 = sizeSource.x;
               v4 = sizeSource.y;
               value = new PackedSize((long)Float.floatToRawIntBits(v3) << 32 | (long)Float.floatToRawIntBits(v4) & 4294967295L);
               break;
            case 18:
               long offsetBits = ((PackedOffset)value).packedValue;
               // The two halves are read as signed ints, so a high half of 0xFFFFFFFF unpacks to x
               // = -1.
               value = new Vec2((int)(offsetBits >> 32), (int)(offsetBits & 4294967295L));
               break;
            case 19:
               Vec2 offsetSource = (Vec2)value;
               // Coordinates are rounded to the nearest int before packing. Because the low half
               // is masked, adding gives the same bits as OR would.
               value = new PackedOffset(((long)Math.round(offsetSource.x) << 32) + ((long)Math.round(offsetSource.y) & 4294967295L));
               break;
            case 20:
               long sizeBits = ((PackedIntSize)value).packedValue;
               value = new Vec2((int)(sizeBits >> 32), (int)(sizeBits & 4294967295L));
               break;
            case 21:
               Vec2 intSizeSource = (Vec2)value;
               // Negative sizes are clamped to 0 after rounding. For example, (-3.4, 5.6) rounds
               // to (-3, 6) and packs as width 0, height 6.
               int width = Math.round(intSizeSource.x);
               if (width < 0) {
                  width = 0;
               }

               int height = Math.round(intSizeSource.y);
               value = new PackedIntSize((long)width << 32 | (long)(height < 0 ? 0 : height) & 4294967295L);
               break;
            case 22:
               Rect2 rect = (Rect2)value;
               v1 = rect.left;
               v2 = rect.top;
               v3 = rect.right;
               v4 = rect.bottom;
               // Cases 22 and 23 copy left, top, right and bottom unchanged between the two
               // rectangle types.
               value = new FloatRect(v1, v2, v3, v4);
               break;
            case 23:
               FloatRect floatRect = (FloatRect)value;
               v1 = floatRect.left;
               v2 = floatRect.top;
               v3 = floatRect.right;
               v4 = floatRect.bottom;
               value = new Rect2(v1, v2, v3, v4);
               break;
            case 24:
               value = ((FloatValue)value).value;
               break;
            case 25:
               // Cases 25 to 27 each return one field of the config holder.
               value = ((ConfigHolder)value).options;
               break;
            case 26:
               value = ((ConfigHolder)value).config;
               break;
            case 27:
               value = ((ConfigHolder)value).settings;
               break;
            case 28:
               Snapshot snapshot = (Snapshot)value;
               snapshot.getClass();
               // The snapshot is returned as is, after a null check.
               value = snapshot;
               break;
            default:
               Database database = (Database)value;
               database.getClass();
               // The default branch deletes every WorkProgress row. step executes the statement,
               // and finally closes the cursor even if step throws.
               Cursor cursor = database.rawQuery("DELETE FROM WorkProgress");

               try {
                  cursor.step();
               } finally {
                  cursor.close();
               }

               return unit;
         }

         return value;
      } catch (Throwable thrown) {
         throw rethrow(thrown);
      }
   }

   // Rethrows any throwable without declaring it.
   private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
      throw (T)thrown;
   }
}
