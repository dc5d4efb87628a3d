/*
 * Checks each model class against a hand-written flat JSON. Gson reads the JSON, the getters must
 * return its values, and Gson must write back the very same string, so field names, field order
 * and number scale must all match. The JSON constants feed both the per-job tests and EVERY_MODEL,
 * which drives a reflective test that every field takes part in equals, hashCode and toString. One
 * test also launches examples/ReadModel.java in a child JVM and checks its exit code.
 */
package io.brisarel.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertTrue;

import com.google.gson.Gson;
import com.google.gson.JsonObject;
import com.google.gson.JsonParser;
import com.google.gson.JsonPrimitive;

import java.io.File;
import java.lang.reflect.Field;
import java.math.BigDecimal;
import java.nio.file.Files;
import java.nio.file.Path;
import java.util.Map;

import org.junit.Test;

/**
 * One test a job of the library: JSON read into the models and written back with a plain Gson, as
 * a caller does. Each JSON below holds every key of its class, with a value of its own.
 */
public class ModelJobsTest {
  /**
   * A default Gson, as a caller builds it: null fields are left out when writing and no naming
   * policy is set, so keys come only from the models' own field mappings.
   */
  private static final Gson GSON = new Gson();

  /**
   * Each key gets a value of its own: numbers count up from 101 by key position and strings end in
   * that position, so a value landing in the wrong field breaks the write-back comparison. The
   * decimals, such as 0.50, show that BigDecimal scale survives the round trip.
   */
  private static final String MARKET_DATA = """
      {"productId":101,"skuUuid":"skuUuid-2","productUuid":"productUuid-3","lowestAsk":104,\
      "lowestAskSize":"lowestAskSize-5","parentLowestAsk":106,"numberOfAsks":107,\
      "salesThisPeriod":108,"salesLastPeriod":109,"highestBid":110,\
      "highestBidSize":"highestBidSize-11","numberOfBids":112,"annualHigh":113,\
      "annualLow":114,"deadstockRangeLow":115,"deadstockRangeHigh":116,"volatility":0.125,\
      "deadstockSold":118,"pricePremium":0.50,"averageDeadstockPrice":120,"lastSale":121,\
      "lastSaleSize":"lastSaleSize-22","salesLast72Hours":123,"changeValue":124,\
      "changePercentage":0.2525,"absChangePercentage":0.2625,"totalDollars":127,\
      "updatedAt":128,"lastLowestAskTime":129,"lastHighestBidTime":130,\
      "lastSaleDate":"lastSaleDate-31","createdAt":"createdAt-32","deadstockSoldRank":133,\
      "pricePremiumRank":134,"averageDeadstockPriceRank":135,"featured":"featured-36"}""";

  /**
   * Fewer keys than MARKET_DATA, with whole numbers where MARKET_DATA has decimals; volatility is
   * read as an Integer here, as readsAPortfolioDeleteResponsesProductParts checks.
   */
  private static final String DELETE_MARKET = """
      {"productId":101,"skuUuid":"skuUuid-2","productUuid":"productUuid-3","lowestAsk":104,\
      "lowestAskSize":"lowestAskSize-5","numberOfAsks":106,"salesThisPeriod":107,\
      "salesLastPeriod":108,"highestBid":109,"highestBidSize":"highestBidSize-10",\
      "numberOfBids":111,"annualHigh":112,"annualLow":113,"deadstockRangeLow":114,\
      "deadstockRangeHigh":115,"volatility":116,"deadstockSold":117,"pricePremium":118,\
      "averageDeadstockPrice":119,"lastSale":120,"salesLast72Hours":121,"changeValue":122,\
      "changePercentage":123,"absChangePercentage":124,"totalDollars":125,"updatedAt":126,\
      "lastLowestAskTime":127,"lastHighestBidTime":128,"createdAt":"createdAt-29",\
      "deadstockSoldRank":130,"pricePremiumRank":131,"averageDeadstockPriceRank":132}""";

  private static final String DELETE_SHIPPING = """
      {"totalDaysToShip":101,"hasAdditionalDaysToShip":true,"deliveryDaysLowerBound":103,\
      "deliveryDaysUpperBound":104}""";

  /**
   * Decimals again, but featured is a number here where MARKET_DATA holds a String.
   */
  private static final String PORTFOLIO_ITEM_MARKET = """
      {"productId":101,"skuUuid":"skuUuid-2","productUuid":"productUuid-3","lowestAsk":104,\
      "lowestAskSize":"lowestAskSize-5","numberOfAsks":106,"salesThisPeriod":107,\
      "salesLastPeriod":108,"highestBid":109,"highestBidSize":"highestBidSize-10",\
      "numberOfBids":111,"annualHigh":112,"annualLow":113,"deadstockRangeLow":114,\
      "deadstockRangeHigh":115,"volatility":0.1625,"deadstockSold":117,"pricePremium":0.1825,\
      "averageDeadstockPrice":119,"lastSale":120,"lastSaleSize":"lastSaleSize-21",\
      "salesLast72Hours":122,"changeValue":123,"changePercentage":0.2425,\
      "absChangePercentage":0.2525,"totalDollars":126,"updatedAt":127,"lastLowestAskTime":128,\
      "lastHighestBidTime":129,"lastSaleDate":"lastSaleDate-30","createdAt":"createdAt-31",\
      "deadstockSoldRank":132,"pricePremiumRank":133,"averageDeadstockPriceRank":134,\
      "featured":135}""";

  /**
   * The same keys as a portfolio item's market, where featured is a String.
   */
  private static final String CHILD_MARKET =
      PORTFOLIO_ITEM_MARKET.replace("\"featured\":135", "\"featured\":\"featured-35\"");

  /**
   * Snake_case keys shared by three meta classes. The booleans alternate, so two swapped fields
   * change the written JSON.
   */
  private static final String META = """
      {"charity":true,"raffle":false,"mobile_only":true,"restock":false,"deleted":true,\
      "hidden":false,"lock_buying":true,"lock_selling":false,"redirected":true}""";

  /**
   * The key order must match the order Gson writes the fields in, since the tests compare whole
   * strings.
   */
  private static final String REQUEST_ITEM = """
      {"amount":"150.00","expiresAt":"2027-01-15","matchedWithDate":"2026-12-01",\
      "condition":"new","action":400,"skuUuid":"sku-6"}""";

  /**
   * Map.of takes at most ten pairs and rejects duplicate keys. The classes here are distinct,
   * while META repeats as a value. Iteration order is unspecified, so each class must be checked
   * on its own.
   */
  private static final Map<Class<?>, String> EVERY_MODEL = Map.of(
      MarketDataMarket.class, MARKET_DATA,
      PortfolioRequestPortfolioItem.class, REQUEST_ITEM,
      PortfolioIdDelResponsePortfolioItemProductMarket.class, DELETE_MARKET,
      PortfolioIdDelResponsePortfolioItemProductMeta.class, META,
      PortfolioIdDelResponsePortfolioItemProductShipping.class, DELETE_SHIPPING,
      PortfolioitemsIdGetResponsePortfolioItemProductMarket.class, PORTFOLIO_ITEM_MARKET,
      ProductResponseProductMeta.class, META,
      ProductResponseProductChildrenPRODUCTIDMarket.class, CHILD_MARKET,
      ProductInfoMeta.class, META);

  /**
   * Reads the JSON into the class and checks that Gson writes back exactly the same JSON.
   */
  private static <T> T readAndWriteBack(String json, Class<T> type) {
    T model = GSON.fromJson(json, type);
    // Comparing strings rather than trees also fails on reordered keys, on 0.50 coming back as
    // 0.5, or on a null written out.
    assertEquals(json, GSON.toJson(model));
    return model;
  }

  @Test
  public void readsMarketDataAndWritesItBackWithTheSameKeys() {
    MarketDataMarket market = readAndWriteBack(MARKET_DATA, MarketDataMarket.class);
    assertEquals(Integer.valueOf(104), market.getLowestAsk());
    // BigDecimal equality counts scale, so the read value must be exactly 0.125 with three digits.
    assertEquals(new BigDecimal("0.125"), market.getVolatility());
    // The trailing zero is kept; new BigDecimal("0.5") would not be equal.
    assertEquals(new BigDecimal("0.50"), market.getPricePremium());
    assertEquals("lastSaleDate-31", market.getLastSaleDate());
  }

  @Test
  public void theReadModelExampleFailsOnAFileWithNoJsonObject() throws Exception {
    // An empty file, for which Gson's fromJson(String) returns null, sends ReadModel down its
    // exit-1 branch.
    Path empty = Files.createTempFile("empty", ".json");
    // Class path built from where the model classes and the Gson jar were loaded, joined with the
    // platform separator.
    String classPath = Path.of(MarketDataMarket.class.getProtectionDomain().getCodeSource()
        .getLocation().toURI()) + File.pathSeparator + Path.of(Gson.class.getProtectionDomain()
        .getCodeSource().getLocation().toURI());
    // Runs the source file with this JDK's own java launcher, which compiles and runs a single
    // .java file. The relative examples/ path needs the working directory to be the one that holds
    // examples.
    Process run = new ProcessBuilder(Path.of(System.getProperty("java.home"), "bin", "java")
        .toString(), "-cp", classPath, "examples/ReadModel.java", "MarketDataMarket",
        empty.toString()).redirectErrorStream(true).start();
    // Output is drained before waitFor so the child cannot block on a full pipe. With stderr
    // merged in, the output becomes the assertion message.
    String output = new String(run.getInputStream().readAllBytes());
    // Exit code 1 is the no-object branch; 2 would mean the argument check failed.
    assertEquals(output, 1, run.waitFor());
    Files.delete(empty);
  }

  @Test
  public void writesAPortfolioRequestItemWithTheKeysThatWereSet() {
    // The setters chain, each taking one value.
    PortfolioRequestPortfolioItem item = new PortfolioRequestPortfolioItem().amount("150.00")
        .expiresAt("2027-01-15").matchedWithDate("2026-12-01").condition("new").action(400)
        .skuUuid("sku-6");
    // Setting all six writes REQUEST_ITEM exactly, with action as a number and the rest as
    // strings.
    assertEquals(REQUEST_ITEM, GSON.toJson(item));
    // With only two set, the other four stay null and the default Gson drops them, so only the set
    // keys appear.
    assertEquals("{\"amount\":\"150.00\",\"skuUuid\":\"sku-6\"}",
        GSON.toJson(new PortfolioRequestPortfolioItem().amount("150.00").skuUuid("sku-6")));
  }

  @Test
  public void readsAPortfolioDeleteResponsesProductParts() {
    PortfolioIdDelResponsePortfolioItemProductMarket market =
        readAndWriteBack(DELETE_MARKET, PortfolioIdDelResponsePortfolioItemProductMarket.class);
    // In this class volatility is an Integer, unlike the BigDecimal in MarketDataMarket.
    assertEquals(Integer.valueOf(116), market.getVolatility());
    PortfolioIdDelResponsePortfolioItemProductMeta meta =
        readAndWriteBack(META, PortfolioIdDelResponsePortfolioItemProductMeta.class);
    // The Boolean getters are named is…; lock_buying reaches its field through the snake_case key.
    assertTrue(meta.isLockBuying());
    assertFalse(meta.isLockSelling());
    PortfolioIdDelResponsePortfolioItemProductShipping shipping =
        readAndWriteBack(DELETE_SHIPPING, PortfolioIdDelResponsePortfolioItemProductShipping.class);
    assertEquals(Integer.valueOf(103), shipping.getDeliveryDaysLowerBound());
  }

  @Test
  public void readsAPortfolioItemsProductMarket() {
    PortfolioitemsIdGetResponsePortfolioItemProductMarket market = readAndWriteBack(
        PORTFOLIO_ITEM_MARKET, PortfolioitemsIdGetResponsePortfolioItemProductMarket.class);
    assertEquals(new BigDecimal("0.1825"), market.getPricePremium());
    // In this class featured is an Integer.
    assertEquals(Integer.valueOf(135), market.getFeatured());
  }

  @Test
  public void readsAProductResponsesParts() {
    ProductResponseProductMeta meta = readAndWriteBack(META, ProductResponseProductMeta.class);
    assertTrue(meta.isMobileOnly());
    assertFalse(meta.isHidden());
    // CHILD_MARKET differs from PORTFOLIO_ITEM_MARKET only in featured, which this class reads as
    // a String.
    ProductResponseProductChildrenPRODUCTIDMarket market =
        readAndWriteBack(CHILD_MARKET, ProductResponseProductChildrenPRODUCTIDMarket.class);
    assertEquals("lowestAskSize-5", market.getLowestAskSize());
    assertEquals(Integer.valueOf(134), market.getAverageDeadstockPriceRank());
  }

  @Test
  public void readsAProductsInfoFlags() {
    ProductInfoMeta meta = readAndWriteBack(META, ProductInfoMeta.class);
    assertTrue(meta.isRedirected());
    assertFalse(meta.isRestock());
  }

  @Test
  public void equalsHashCodeAndToStringCoverEveryField() throws Exception {
    for (Map.Entry<Class<?>, String> model : EVERY_MODEL.entrySet()) {
      Class<?> type = model.getKey();
      // The JSON is parsed to a tree so that single keys can be changed. Every value must be a
      // primitive, which holds because the constants are flat.
      JsonObject json = JsonParser.parseString(model.getValue()).getAsJsonObject();
      Object read = GSON.fromJson(json, type);
      Object again = GSON.fromJson(json, type);
      // Two separate reads of the same JSON must be equal and share a hash code, so equals
      // compares contents rather than identity.
      assertEquals(read, again);
      assertEquals(read.hashCode(), again.hashCode());
      for (String key : json.keySet()) {
        // The deep copy leaves json unchanged, so each pass alters exactly one key of the
        // original.
        JsonObject changed = json.deepCopy();
        // JsonObject.add replaces the value already stored under the key.
        changed.add(key, otherValue(json.getAsJsonPrimitive(key)));
        Object differing = GSON.fromJson(changed, type);
        // The message names the class and the key, so a field missing from equals is pinpointed,
        // as in "ProductInfoMeta raffle".
        assertNotEquals(type.getSimpleName() + " " + key, read, differing);
        // The hash code must change too, which it would not if hashCode left out that field.
        assertNotEquals(type.getSimpleName() + " " + key, read.hashCode(), differing.hashCode());
      }
      String dump = read.toString();
      // The dump must open with "class", the simple name and " {", followed by a newline.
      assertTrue(dump.startsWith("class " + type.getSimpleName() + " {\n"));
      // getDeclaredFields includes private fields, hence setAccessible. Each field must sit on its
      // own line, indented four spaces, as "name: value". String concatenation renders the value,
      // so a null shows as null.
      for (Field field : type.getDeclaredFields()) {
        field.setAccessible(true);
        assertTrue(dump, dump.contains("\n    " + field.getName() + ": " + field.get(read) + "\n"));
      }
    }
  }

  /**
   * Returns a value of the same JSON kind that differs from the given one. A boolean is negated. A
   * number gets one added through BigDecimal, which keeps its scale: 0.125 becomes 1.125, 0.50
   * becomes 1.50 and 104 becomes 105, so whole numbers still fit Integer fields. A string gets "x"
   * appended.
   */
  private static JsonPrimitive otherValue(JsonPrimitive value) {
    if (value.isBoolean()) {
      return new JsonPrimitive(!value.getAsBoolean());
    }
    if (value.isNumber()) {
      return new JsonPrimitive(value.getAsBigDecimal().add(BigDecimal.ONE));
    }
    return new JsonPrimitive(value.getAsString() + "x");
  }
}
