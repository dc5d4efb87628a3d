/*
 * Pins down the Gson behaviours the model tests rest on. Snake_case keys reach their fields.
 * Absent keys read as null and are dropped on write, while false and 0 are kept. Integer fields
 * reject fractions and values past Integer.MAX_VALUE, and BigDecimal fields keep them. Equality
 * counts BigDecimal scale and the class. toString prints null and indents continuation lines.
 */
package io.brisarel.client.model;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotEquals;
import static org.junit.Assert.assertNull;
import static org.junit.Assert.assertThrows;

import com.google.gson.Gson;
import com.google.gson.JsonSyntaxException;

import java.math.BigDecimal;

import org.junit.Test;

/**
 * The rules that the jobs rest on, as the models' own comments state them.
 */
public class ModelRulesTest {
  private static final Gson GSON = new Gson();

  @Test
  public void snakeCaseKeysReachTheirFieldsAndTheFieldNamesAreNoKeys() {
    ProductInfoMeta meta = GSON.fromJson(
        "{\"mobile_only\":true,\"lock_buying\":true,\"lock_selling\":false}", ProductInfoMeta.class);
    assertEquals(Boolean.TRUE, meta.isMobileOnly());
    assertEquals(Boolean.TRUE, meta.isLockBuying());
    assertEquals(Boolean.FALSE, meta.isLockSelling());
    ProductInfoMeta camelCase =
        GSON.fromJson("{\"mobileOnly\":true,\"lockBuying\":true}", ProductInfoMeta.class);
    assertNull(camelCase.isMobileOnly());
    assertNull(camelCase.isLockBuying());
  }

  @Test
  public void aMissingKeyStaysNullApartFromFalseAndZeroAndIsLeftOutWhenWritten() {
    ProductResponseProductMeta meta =
        GSON.fromJson("{\"hidden\":false}", ProductResponseProductMeta.class);
    assertEquals(Boolean.FALSE, meta.isHidden());
    assertNull(meta.isDeleted());
    // Only the key that was present is written; the null deleted field is left out.
    assertEquals("{\"hidden\":false}", GSON.toJson(meta));
    PortfolioIdDelResponsePortfolioItemProductShipping shipping = GSON.fromJson(
        "{\"totalDaysToShip\":0}", PortfolioIdDelResponsePortfolioItemProductShipping.class);
    assertEquals(Integer.valueOf(0), shipping.getTotalDaysToShip());
    assertNull(shipping.getDeliveryDaysLowerBound());
  }

  @Test
  public void integerKeysRejectFractionsAndOverflowWhereBigDecimalKeysKeepThem() {
    // The delete response's volatility is an Integer, so 0.125 fails the read.
    assertThrows(JsonSyntaxException.class, () -> GSON.fromJson(
        "{\"productId\":1,\"volatility\":0.125}", PortfolioIdDelResponsePortfolioItemProductMarket.class));
    // 2147483648 is one past Integer.MAX_VALUE and overflows, while 2147483647 just fits.
    assertThrows(JsonSyntaxException.class,
        () -> GSON.fromJson("{\"lowestAsk\":2147483648}", MarketDataMarket.class));
    assertEquals(Integer.valueOf(2147483647),
        GSON.fromJson("{\"lowestAsk\":2147483647}", MarketDataMarket.class).getLowestAsk());
    assertEquals(new BigDecimal("0.125"),
        GSON.fromJson("{\"volatility\":0.125}", MarketDataMarket.class).getVolatility());
  }

  @Test
  public void aNumberUnderAStringKeyReadsAsItsText() {
    // For a String field Gson takes the number's own text, so the trailing zero in 9.50 survives.
    assertEquals("9.50",
        GSON.fromJson("{\"lowestAskSize\":9.50}", MarketDataMarket.class).getLowestAskSize());
  }

  @Test
  public void equalsCountsBigDecimalScaleAndTheClass() {
    // 0.5 has scale 1 and 0.50 has scale 2, so BigDecimal.equals and therefore the models differ.
    assertNotEquals(GSON.fromJson("{\"pricePremium\":0.5}", MarketDataMarket.class),
        GSON.fromJson("{\"pricePremium\":0.50}", MarketDataMarket.class));
    String flags = "{\"charity\":true,\"hidden\":false}";
    ProductInfoMeta info = GSON.fromJson(flags, ProductInfoMeta.class);
    ProductResponseProductMeta response = GSON.fromJson(flags, ProductResponseProductMeta.class);
    // Same keys and values in two different classes, so equals is false in both directions.
    assertNotEquals(info, response);
    assertNotEquals(response, info);
  }

  @Test
  public void toStringPrintsNullAsNullAndIndentsMultiLineValues() {
    PortfolioRequestPortfolioItem item = new PortfolioRequestPortfolioItem().condition("used\nno box");
    // The newline inside condition is followed by four spaces, so "no box" sits at field indent,
    // and unset fields print null.
    assertEquals("""
        class PortfolioRequestPortfolioItem {
            amount: null
            expiresAt: null
            matchedWithDate: null
            condition: used
            no box
            action: null
            skuUuid: null
        }""", item.toString());
  }
}
