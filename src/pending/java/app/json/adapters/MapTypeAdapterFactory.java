/*
 * Builds adapters that turn Map values into JSON and back. create works out the map's key and
 * value types. Properties gets String for both. A map type with no type arguments gets Object for
 * both. It fetches adapters for those types from the mapper and passes them, with a map
 * constructor, to MapAdapter. When reading, MapAdapter accepts either a JSON object whose property
 * names become keys, or an array of two-element [key, value] arrays. When writing, it emits an
 * object, except that with complexMapKeySerialization set it switches to the array form once any
 * key serializes to an array or object.
 */
package app.json.adapters;

import java.io.IOException;
import java.lang.reflect.ParameterizedType;
import java.lang.reflect.Type;
import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.Map;
import java.util.Properties;

import app.reflect.TypeToken;
import kt.internal.AbstractAdWorker;
import kt.internal.ConstructorFactory;
import kt.internal.TypeUtils;
import kt.json.JsonArray;
import kt.json.JsonElement;
import kt.json.JsonIoException;
import kt.json.JsonMapper;
import kt.json.JsonNull;
import kt.json.JsonObject;
import kt.json.JsonPrimitive;
import kt.json.JsonSyntaxException;
import kt.json.TypeAdapter;
import kt.json.TypeAdapterFactory;
import kt.stream.JsonReader;
import kt.stream.JsonToken;
import kt.stream.JsonWriter;

public final class MapTypeAdapterFactory implements TypeAdapterFactory {
  public final ConstructorFactory constructorConstructor;
  /**
   * When false, write turns each key into a property name with String.valueOf. When true, keys go
   * through the key adapter first and may force the array-of-pairs form.
   */
  public final boolean complexMapKeySerialization;

  public MapTypeAdapterFactory(ConstructorFactory constructorConstructor, boolean complexMapKeySerialization) {
    this.constructorConstructor = constructorConstructor;
    this.complexMapKeySerialization = complexMapKeySerialization;
  }

  @Override
  public <T> TypeAdapter<T> create(JsonMapper gson, TypeToken<T> typeToken) {
    Type type = typeToken.type;
    // Types whose raw class is not a Map get null, and no adapter is built for them.
    if (!Map.class.isAssignableFrom(typeToken.rawType)) {
      return null;
    }

    Class<?> rawType = TypeUtils.getRawType(type);
    Type[] keyAndValueTypes;
    if (type == Properties.class) {
      keyAndValueTypes = new Type[] {String.class, String.class};
    } else {
      // getSupertype resolves the type as a Map. If the result carries type arguments, they supply
      // the key and value types; otherwise both default to Object.
      Type mapType = TypeUtils.getSupertype(type, rawType, Map.class);
      keyAndValueTypes = (mapType instanceof ParameterizedType)
          ? ((ParameterizedType) mapType).getActualTypeArguments()
          : new Type[] {Object.class, Object.class};
    }
    // Boolean and boolean keys use TypeAdapters.BOOLEAN_AS_STRING rather than the mapper's adapter
    // for that type.
    TypeAdapter<?> keyAdapter = (keyAndValueTypes[0] == boolean.class || keyAndValueTypes[0] == Boolean.class)? TypeAdapters.BOOLEAN_AS_STRING: gson.getAdapter(new TypeToken(keyAndValueTypes[0]));
    TypeAdapter<?> valueAdapter = gson.getAdapter(new TypeToken(keyAndValueTypes[1]));
    // Supplies a fresh, empty map for each read call to fill.
    AbstractAdWorker constructor = constructorConstructor.get(typeToken);
    TypeAdapter<T> result = new MapAdapter(gson, keyAndValueTypes[0], keyAdapter, keyAndValueTypes[1], valueAdapter, constructor);
    return result;
  }

  /**
   * Reads the enclosing factory's complexMapKeySerialization, so each adapter follows the setting
   * of the factory that created it.
   */
  public final class MapAdapter<K, V> extends TypeAdapter {
    public final TypeAdapter<K> keyAdapter;
    public final TypeAdapter<V> valueAdapter;
    public final AbstractAdWorker<? extends Map<K, V>> valueConstructor;

    public MapAdapter(JsonMapper context, Type keyType, TypeAdapter<K> keyAdapter, Type valueType, TypeAdapter<V> valueAdapter, AbstractAdWorker<? extends Map<K, V>> valueConstructor) {
      // Both adapters are wrapped together with their declared types, and read and write only ever
      // use these wrappers.
      this.keyAdapter = new RuntimeTypeAdapterWrapper<>(context, keyAdapter, keyType);
      this.valueAdapter = new RuntimeTypeAdapterWrapper<>(context, valueAdapter, valueType);
      this.valueConstructor = valueConstructor;
    }

    @Override
    public Object read(JsonReader in) {
      JsonToken peek = in.peek();
      // A JSON null yields a null map, not an empty one.
      if (peek == JsonToken.NULL) {
        in.nextNull();
        return null;
      }

      Map<K, V> map = valueConstructor.construct();

      // In the array form each entry is its own inner array holding the key and then the value.
      // For example, [[1,"a"],[2,"b"]] with an Integer key adapter gives {1=a, 2=b}.
      if (peek == JsonToken.BEGIN_ARRAY) {
        in.beginArray();
        while (in.hasNext()) {
          in.beginArray();
          K key = keyAdapter.read(in);
          V value = valueAdapter.read(in);
          V replaced = map.put(key, value);
          // put returns the earlier value, so a repeated key is rejected. If the first value for
          // that key was null, put returns null and the repeat passes.
          if (replaced != null) {
            throw new JsonSyntaxException("duplicate key: " + key);
          }
          in.endArray();
        }
        in.endArray();
      } else {
        in.beginObject();
        while (in.hasNext()) {
          // Turn the next property name into a value so the key adapter can read it
          if (in instanceof JsonTreeReader) {
            JsonTreeReader treeReader = (JsonTreeReader) in;
            treeReader.expect(JsonToken.NAME);
            Map.Entry<?, ?> entry = (Map.Entry<?, ?>) ((Iterator<?>) treeReader.peekStack()).next();
            treeReader.push(entry.getValue());
            treeReader.push(new JsonPrimitive((String) entry.getKey()));
          } else {
            // For a streaming reader, zero means nothing has been peeked yet, so doPeek fills it.
            // Each of the three accepted states is swapped for a value state, so the key adapter
            // reads the property name as an ordinary value. Any other state means no name comes
            // next.
            int p = in.peeked;
            if (p == 0) {
              p = in.doPeek();
            }

            if (p == 13) {
              in.peeked = 9;
            } else if (p == 12) {
              in.peeked = 8;
            } else if (p == 14) {
              in.peeked = 10;
            } else {
              throw new IllegalStateException("Expected a name but was " + in.peek() + in.locationString());
            }
          }

          K key = keyAdapter.read(in);
          V value = valueAdapter.read(in);
          V replaced = map.put(key, value);
          if (replaced != null) {
            throw new JsonSyntaxException("duplicate key: " + key);
          }
        }
        in.endObject();
      }
      return map;
    }

    @Override
    public void write(JsonWriter out, Object value) {
      Map<K, V> map = (Map<K, V>) value;
      if (map == null) {
        out.nullValue();
        return;
      }

      // In simple mode the key adapter is not used, and a null key is written as the name "null".
      if (!complexMapKeySerialization) {
        out.beginObject();
        for (Map.Entry<K, V> entry : map.entrySet()) {
          out.name(String.valueOf(entry.getKey()));
          valueAdapter.write(out, entry.getValue());
        }
        out.endObject();
      } else {
        List<JsonElement> keys = new ArrayList<>(map.size());
        List<V> values = new ArrayList<>(map.size());
        boolean hasComplexKeys = false;
        for (Map.Entry<K, V> entry : map.entrySet()) {
          JsonElement keyElement;
          try {
            if (false) {
              throw (IOException) null;
            }
            // Each key is written by its adapter into an in-memory tree writer. A non-empty stack
            // afterwards means an array or object was left open, and that is rejected.
            JsonTreeWriter writer = new JsonTreeWriter();
            keyAdapter.write(writer, entry.getKey());
            if (!writer.stack.isEmpty()) {
              throw new IllegalStateException("Expected one JSON element but was " + writer.stack);
            }
            keyElement = writer.product;
          } catch (IOException e) {
            throw new JsonIoException(e);
          }
          keys.add(keyElement);
          values.add(entry.getValue());
          hasComplexKeys |= keyElement instanceof JsonArray || keyElement instanceof JsonObject;
        }

        // A single array or object key switches the whole map to pairs, for example [[[1,2],"v"]].
        // Primitive keys inside it are then written as values, not names.
        if (hasComplexKeys) {
          out.beginArray();
          for (int i = 0, size = keys.size(); i < size; i++) {
            out.beginArray();
            TypeAdapters.JSON_ELEMENT.write(out, keys.get(i));
            valueAdapter.write(out, values.get(i));
            out.endArray();
          }
          out.endArray();
        } else {
          out.beginObject();
          for (int i = 0, size = keys.size(); i < size; i++) {
            JsonElement keyJson = keys.get(i);
            String keyString;
            // Numbers become names by String.valueOf, so key 3 gives "3". Booleans become "true"
            // or "false", and strings are used unchanged.
            if (keyJson instanceof JsonPrimitive) {
              JsonPrimitive primitive = keyJson.getAsJsonPrimitive();
              Object a = primitive.value;
              if (a instanceof Number) {
                keyString = String.valueOf(primitive.getAsNumber());
              } else if (a instanceof Boolean) {
                keyString = Boolean.toString(primitive.getAsBoolean());
              } else if (a instanceof String) {
                keyString = primitive.getAsString();
              } else {
                throw new AssertionError();
              }
            } else if (keyJson instanceof JsonNull) {
              keyString = "null";
            } else {
              // Arrays and objects cannot reach here, because they set hasComplexKeys.
              throw new AssertionError();
            }
            out.name(keyString);
            valueAdapter.write(out, values.get(i));
          }
          out.endObject();
        }
      }
    }
  }
}
