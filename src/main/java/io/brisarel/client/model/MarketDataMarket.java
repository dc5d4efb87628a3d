/*
 * Holds one JSON object of market figures as a mutable bean, with each of its thirty-six private
 * fields bound to a JSON key through Gson's @SerializedName. Each field can be written three ways:
 * by Gson reflection, by a chainable method that returns this, or by a plain void setter. It is
 * read back through a getter that carries a Swagger @ApiModelProperty annotation. equals, hashCode
 * and toString each walk the same field list in the same order. A field added to the class must be
 * added to all three, or instances will compare, hash or print as if that field did not exist.
 */
package io.brisarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one creates an instance with every field
 * null; for example new MarketDataMarket().productId(7).lowestAsk(150) yields an object whose
 * other thirty-four fields are still null.
 */
public class MarketDataMarket   {
  @SerializedName("productId")
  private Integer productId = null;

  @SerializedName("skuUuid")
  private String skuUuid = null;

  @SerializedName("productUuid")
  private String productUuid = null;

  /**
   * Integer fields take only JSON numbers Gson can read as a whole int; a value such as 12.5, or
   * one above 2147483647, makes parsing fail instead of being rounded or wrapped.
   */
  @SerializedName("lowestAsk")
  private Integer lowestAsk = null;

  /**
   * Kept as a String, so Gson stores the JSON text as given, with no numeric parsing; values that
   * differ only in formatting, such as "10" and "10.0", therefore compare unequal in equals.
   */
  @SerializedName("lowestAskSize")
  private String lowestAskSize = null;

  @SerializedName("parentLowestAsk")
  private Integer parentLowestAsk = null;

  @SerializedName("numberOfAsks")
  private Integer numberOfAsks = null;

  @SerializedName("salesThisPeriod")
  private Integer salesThisPeriod = null;

  @SerializedName("salesLastPeriod")
  private Integer salesLastPeriod = null;

  @SerializedName("highestBid")
  private Integer highestBid = null;

  @SerializedName("highestBidSize")
  private String highestBidSize = null;

  @SerializedName("numberOfBids")
  private Integer numberOfBids = null;

  @SerializedName("annualHigh")
  private Integer annualHigh = null;

  @SerializedName("annualLow")
  private Integer annualLow = null;

  @SerializedName("deadstockRangeLow")
  private Integer deadstockRangeLow = null;

  @SerializedName("deadstockRangeHigh")
  private Integer deadstockRangeHigh = null;

  /**
   * BigDecimal keeps the exact decimal digits of the JSON number, but its equals also compares
   * scale, so 1.5 and 1.50 make two otherwise identical objects unequal here and usually give them
   * different hash codes.
   */
  @SerializedName("volatility")
  private BigDecimal volatility = null;

  @SerializedName("deadstockSold")
  private Integer deadstockSold = null;

  @SerializedName("pricePremium")
  private BigDecimal pricePremium = null;

  @SerializedName("averageDeadstockPrice")
  private Integer averageDeadstockPrice = null;

  @SerializedName("lastSale")
  private Integer lastSale = null;

  @SerializedName("lastSaleSize")
  private String lastSaleSize = null;

  @SerializedName("salesLast72Hours")
  private Integer salesLast72Hours = null;

  @SerializedName("changeValue")
  private Integer changeValue = null;

  @SerializedName("changePercentage")
  private BigDecimal changePercentage = null;

  @SerializedName("absChangePercentage")
  private BigDecimal absChangePercentage = null;

  @SerializedName("totalDollars")
  private Integer totalDollars = null;

  @SerializedName("updatedAt")
  private Integer updatedAt = null;

  @SerializedName("lastLowestAskTime")
  private Integer lastLowestAskTime = null;

  @SerializedName("lastHighestBidTime")
  private Integer lastHighestBidTime = null;

  /**
   * Stored as raw text with no date parsing in this class, so equals compares the strings
   * character by character and two spellings of the same moment count as different.
   */
  @SerializedName("lastSaleDate")
  private String lastSaleDate = null;

  @SerializedName("createdAt")
  private String createdAt = null;

  @SerializedName("deadstockSoldRank")
  private Integer deadstockSoldRank = null;

  @SerializedName("pricePremiumRank")
  private Integer pricePremiumRank = null;

  @SerializedName("averageDeadstockPriceRank")
  private Integer averageDeadstockPriceRank = null;

  /**
   * A String rather than a Boolean, so whatever text Gson reads for this key is kept and compared
   * verbatim.
   */
  @SerializedName("featured")
  private String featured = null;

  /**
   * Assigns the field and returns this so several fields can be set in one expression; it writes
   * the same field as setProductId and Gson, so whichever runs last wins, and passing null clears
   * the value.
   */
  public MarketDataMarket productId(Integer productId) {
    this.productId = productId;
    return this;
  }

   /**
   * Get productId
   * @return productId
  **/
  @ApiModelProperty(value = "")
  public Integer getProductId() {
    // Returns the stored reference as is, possibly null; unboxing it into an int without a null
    // check throws NullPointerException whenever the key was missing from the JSON.
    return productId;
  }

  /**
   * Has the same effect as the chainable productId method but returns nothing, following the
   * get/set naming of the JavaBeans pattern.
   */
  public void setProductId(Integer productId) {
    this.productId = productId;
  }

  public MarketDataMarket skuUuid(String skuUuid) {
    this.skuUuid = skuUuid;
    return this;
  }

   /**
   * Get skuUuid
   * @return skuUuid
  **/
  @ApiModelProperty(value = "")
  public String getSkuUuid() {
    return skuUuid;
  }

  public void setSkuUuid(String skuUuid) {
    this.skuUuid = skuUuid;
  }

  public MarketDataMarket productUuid(String productUuid) {
    this.productUuid = productUuid;
    return this;
  }

   /**
   * Get productUuid
   * @return productUuid
  **/
  @ApiModelProperty(value = "")
  public String getProductUuid() {
    return productUuid;
  }

  public void setProductUuid(String productUuid) {
    this.productUuid = productUuid;
  }

  /**
   * No method checks ranges or relations between fields, so a lowestAsk above highestBid, or a
   * negative value, is stored unchanged.
   */
  public MarketDataMarket lowestAsk(Integer lowestAsk) {
    this.lowestAsk = lowestAsk;
    return this;
  }

   /**
   * Get lowestAsk
   * @return lowestAsk
  **/
  @ApiModelProperty(value = "")
  public Integer getLowestAsk() {
    return lowestAsk;
  }

  public void setLowestAsk(Integer lowestAsk) {
    this.lowestAsk = lowestAsk;
  }

  public MarketDataMarket lowestAskSize(String lowestAskSize) {
    this.lowestAskSize = lowestAskSize;
    return this;
  }

   /**
   * Get lowestAskSize
   * @return lowestAskSize
  **/
  @ApiModelProperty(value = "")
  public String getLowestAskSize() {
    return lowestAskSize;
  }

  public void setLowestAskSize(String lowestAskSize) {
    this.lowestAskSize = lowestAskSize;
  }

  public MarketDataMarket parentLowestAsk(Integer parentLowestAsk) {
    this.parentLowestAsk = parentLowestAsk;
    return this;
  }

   /**
   * Get parentLowestAsk
   * @return parentLowestAsk
  **/
  @ApiModelProperty(value = "")
  public Integer getParentLowestAsk() {
    return parentLowestAsk;
  }

  public void setParentLowestAsk(Integer parentLowestAsk) {
    this.parentLowestAsk = parentLowestAsk;
  }

  /**
   * Counts are boxed too, so a JSON 0 gives Integer 0 while a missing key leaves null, and callers
   * can tell "no asks reported" from "zero asks".
   */
  public MarketDataMarket numberOfAsks(Integer numberOfAsks) {
    this.numberOfAsks = numberOfAsks;
    return this;
  }

   /**
   * Get numberOfAsks
   * @return numberOfAsks
  **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfAsks() {
    return numberOfAsks;
  }

  public void setNumberOfAsks(Integer numberOfAsks) {
    this.numberOfAsks = numberOfAsks;
  }

  public MarketDataMarket salesThisPeriod(Integer salesThisPeriod) {
    this.salesThisPeriod = salesThisPeriod;
    return this;
  }

   /**
   * Get salesThisPeriod
   * @return salesThisPeriod
  **/
  @ApiModelProperty(value = "")
  public Integer getSalesThisPeriod() {
    return salesThisPeriod;
  }

  public void setSalesThisPeriod(Integer salesThisPeriod) {
    this.salesThisPeriod = salesThisPeriod;
  }

  public MarketDataMarket salesLastPeriod(Integer salesLastPeriod) {
    this.salesLastPeriod = salesLastPeriod;
    return this;
  }

   /**
   * Get salesLastPeriod
   * @return salesLastPeriod
  **/
  @ApiModelProperty(value = "")
  public Integer getSalesLastPeriod() {
    return salesLastPeriod;
  }

  public void setSalesLastPeriod(Integer salesLastPeriod) {
    this.salesLastPeriod = salesLastPeriod;
  }

  public MarketDataMarket highestBid(Integer highestBid) {
    this.highestBid = highestBid;
    return this;
  }

   /**
   * Get highestBid
   * @return highestBid
  **/
  @ApiModelProperty(value = "")
  public Integer getHighestBid() {
    return highestBid;
  }

  public void setHighestBid(Integer highestBid) {
    this.highestBid = highestBid;
  }

  public MarketDataMarket highestBidSize(String highestBidSize) {
    this.highestBidSize = highestBidSize;
    return this;
  }

   /**
   * Get highestBidSize
   * @return highestBidSize
  **/
  @ApiModelProperty(value = "")
  public String getHighestBidSize() {
    return highestBidSize;
  }

  public void setHighestBidSize(String highestBidSize) {
    this.highestBidSize = highestBidSize;
  }

  public MarketDataMarket numberOfBids(Integer numberOfBids) {
    this.numberOfBids = numberOfBids;
    return this;
  }

   /**
   * Get numberOfBids
   * @return numberOfBids
  **/
  @ApiModelProperty(value = "")
  public Integer getNumberOfBids() {
    return numberOfBids;
  }

  public void setNumberOfBids(Integer numberOfBids) {
    this.numberOfBids = numberOfBids;
  }

  /**
   * annualHigh and annualLow are set independently; nothing in this class keeps the high at or
   * above the low.
   */
  public MarketDataMarket annualHigh(Integer annualHigh) {
    this.annualHigh = annualHigh;
    return this;
  }

   /**
   * Get annualHigh
   * @return annualHigh
  **/
  @ApiModelProperty(value = "")
  public Integer getAnnualHigh() {
    return annualHigh;
  }

  public void setAnnualHigh(Integer annualHigh) {
    this.annualHigh = annualHigh;
  }

  public MarketDataMarket annualLow(Integer annualLow) {
    this.annualLow = annualLow;
    return this;
  }

   /**
   * Get annualLow
   * @return annualLow
  **/
  @ApiModelProperty(value = "")
  public Integer getAnnualLow() {
    return annualLow;
  }

  public void setAnnualLow(Integer annualLow) {
    this.annualLow = annualLow;
  }

  /**
   * deadstockRangeLow and deadstockRangeHigh likewise form no enforced range; either can be null
   * while the other is set.
   */
  public MarketDataMarket deadstockRangeLow(Integer deadstockRangeLow) {
    this.deadstockRangeLow = deadstockRangeLow;
    return this;
  }

   /**
   * Get deadstockRangeLow
   * @return deadstockRangeLow
  **/
  @ApiModelProperty(value = "")
  public Integer getDeadstockRangeLow() {
    return deadstockRangeLow;
  }

  public void setDeadstockRangeLow(Integer deadstockRangeLow) {
    this.deadstockRangeLow = deadstockRangeLow;
  }

  public MarketDataMarket deadstockRangeHigh(Integer deadstockRangeHigh) {
    this.deadstockRangeHigh = deadstockRangeHigh;
    return this;
  }

   /**
   * Get deadstockRangeHigh
   * @return deadstockRangeHigh
  **/
  @ApiModelProperty(value = "")
  public Integer getDeadstockRangeHigh() {
    return deadstockRangeHigh;
  }

  public void setDeadstockRangeHigh(Integer deadstockRangeHigh) {
    this.deadstockRangeHigh = deadstockRangeHigh;
  }

  /**
   * The reference is stored, not copied; BigDecimal is immutable, so sharing one instance between
   * objects cannot let a change through one object show up in another.
   */
  public MarketDataMarket volatility(BigDecimal volatility) {
    this.volatility = volatility;
    return this;
  }

   /**
   * Get volatility
   * @return volatility
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getVolatility() {
    return volatility;
  }

  public void setVolatility(BigDecimal volatility) {
    this.volatility = volatility;
  }

  public MarketDataMarket deadstockSold(Integer deadstockSold) {
    this.deadstockSold = deadstockSold;
    return this;
  }

   /**
   * Get deadstockSold
   * @return deadstockSold
  **/
  @ApiModelProperty(value = "")
  public Integer getDeadstockSold() {
    return deadstockSold;
  }

  public void setDeadstockSold(Integer deadstockSold) {
    this.deadstockSold = deadstockSold;
  }

  public MarketDataMarket pricePremium(BigDecimal pricePremium) {
    this.pricePremium = pricePremium;
    return this;
  }

   /**
   * Get pricePremium
   * @return pricePremium
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getPricePremium() {
    return pricePremium;
  }

  public void setPricePremium(BigDecimal pricePremium) {
    this.pricePremium = pricePremium;
  }

  public MarketDataMarket averageDeadstockPrice(Integer averageDeadstockPrice) {
    this.averageDeadstockPrice = averageDeadstockPrice;
    return this;
  }

   /**
   * Get averageDeadstockPrice
   * @return averageDeadstockPrice
  **/
  @ApiModelProperty(value = "")
  public Integer getAverageDeadstockPrice() {
    return averageDeadstockPrice;
  }

  public void setAverageDeadstockPrice(Integer averageDeadstockPrice) {
    this.averageDeadstockPrice = averageDeadstockPrice;
  }

  public MarketDataMarket lastSale(Integer lastSale) {
    this.lastSale = lastSale;
    return this;
  }

   /**
   * Get lastSale
   * @return lastSale
  **/
  @ApiModelProperty(value = "")
  public Integer getLastSale() {
    return lastSale;
  }

  public void setLastSale(Integer lastSale) {
    this.lastSale = lastSale;
  }

  public MarketDataMarket lastSaleSize(String lastSaleSize) {
    this.lastSaleSize = lastSaleSize;
    return this;
  }

   /**
   * Get lastSaleSize
   * @return lastSaleSize
  **/
  @ApiModelProperty(value = "")
  public String getLastSaleSize() {
    return lastSaleSize;
  }

  public void setLastSaleSize(String lastSaleSize) {
    this.lastSaleSize = lastSaleSize;
  }

  public MarketDataMarket salesLast72Hours(Integer salesLast72Hours) {
    this.salesLast72Hours = salesLast72Hours;
    return this;
  }

   /**
   * Get salesLast72Hours
   * @return salesLast72Hours
  **/
  @ApiModelProperty(value = "")
  public Integer getSalesLast72Hours() {
    return salesLast72Hours;
  }

  public void setSalesLast72Hours(Integer salesLast72Hours) {
    this.salesLast72Hours = salesLast72Hours;
  }

  public MarketDataMarket changeValue(Integer changeValue) {
    this.changeValue = changeValue;
    return this;
  }

   /**
   * Get changeValue
   * @return changeValue
  **/
  @ApiModelProperty(value = "")
  public Integer getChangeValue() {
    return changeValue;
  }

  public void setChangeValue(Integer changeValue) {
    this.changeValue = changeValue;
  }

  /**
   * Neither changePercentage nor absChangePercentage is derived from changeValue or from each
   * other; each holds only what was set or parsed, so they can disagree.
   */
  public MarketDataMarket changePercentage(BigDecimal changePercentage) {
    this.changePercentage = changePercentage;
    return this;
  }

   /**
   * Get changePercentage
   * @return changePercentage
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getChangePercentage() {
    return changePercentage;
  }

  public void setChangePercentage(BigDecimal changePercentage) {
    this.changePercentage = changePercentage;
  }

  public MarketDataMarket absChangePercentage(BigDecimal absChangePercentage) {
    this.absChangePercentage = absChangePercentage;
    return this;
  }

   /**
   * Get absChangePercentage
   * @return absChangePercentage
  **/
  @ApiModelProperty(value = "")
  public BigDecimal getAbsChangePercentage() {
    return absChangePercentage;
  }

  public void setAbsChangePercentage(BigDecimal absChangePercentage) {
    this.absChangePercentage = absChangePercentage;
  }

  /**
   * An Integer, so a total above 2147483647 cannot be held here, and Gson rejects such a JSON
   * value rather than storing a wrapped one.
   */
  public MarketDataMarket totalDollars(Integer totalDollars) {
    this.totalDollars = totalDollars;
    return this;
  }

   /**
   * Get totalDollars
   * @return totalDollars
  **/
  @ApiModelProperty(value = "")
  public Integer getTotalDollars() {
    return totalDollars;
  }

  public void setTotalDollars(Integer totalDollars) {
    this.totalDollars = totalDollars;
  }

  public MarketDataMarket updatedAt(Integer updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(value = "")
  public Integer getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(Integer updatedAt) {
    this.updatedAt = updatedAt;
  }

  public MarketDataMarket lastLowestAskTime(Integer lastLowestAskTime) {
    this.lastLowestAskTime = lastLowestAskTime;
    return this;
  }

   /**
   * Get lastLowestAskTime
   * @return lastLowestAskTime
  **/
  @ApiModelProperty(value = "")
  public Integer getLastLowestAskTime() {
    return lastLowestAskTime;
  }

  public void setLastLowestAskTime(Integer lastLowestAskTime) {
    this.lastLowestAskTime = lastLowestAskTime;
  }

  public MarketDataMarket lastHighestBidTime(Integer lastHighestBidTime) {
    this.lastHighestBidTime = lastHighestBidTime;
    return this;
  }

   /**
   * Get lastHighestBidTime
   * @return lastHighestBidTime
  **/
  @ApiModelProperty(value = "")
  public Integer getLastHighestBidTime() {
    return lastHighestBidTime;
  }

  public void setLastHighestBidTime(Integer lastHighestBidTime) {
    this.lastHighestBidTime = lastHighestBidTime;
  }

  public MarketDataMarket lastSaleDate(String lastSaleDate) {
    this.lastSaleDate = lastSaleDate;
    return this;
  }

   /**
   * Get lastSaleDate
   * @return lastSaleDate
  **/
  @ApiModelProperty(value = "")
  public String getLastSaleDate() {
    return lastSaleDate;
  }

  public void setLastSaleDate(String lastSaleDate) {
    this.lastSaleDate = lastSaleDate;
  }

  public MarketDataMarket createdAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(value = "")
  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  /**
   * The rank fields are plain stored values; nothing here computes them from deadstockSold,
   * pricePremium or averageDeadstockPrice.
   */
  public MarketDataMarket deadstockSoldRank(Integer deadstockSoldRank) {
    this.deadstockSoldRank = deadstockSoldRank;
    return this;
  }

   /**
   * Get deadstockSoldRank
   * @return deadstockSoldRank
  **/
  @ApiModelProperty(value = "")
  public Integer getDeadstockSoldRank() {
    return deadstockSoldRank;
  }

  public void setDeadstockSoldRank(Integer deadstockSoldRank) {
    this.deadstockSoldRank = deadstockSoldRank;
  }

  public MarketDataMarket pricePremiumRank(Integer pricePremiumRank) {
    this.pricePremiumRank = pricePremiumRank;
    return this;
  }

   /**
   * Get pricePremiumRank
   * @return pricePremiumRank
  **/
  @ApiModelProperty(value = "")
  public Integer getPricePremiumRank() {
    return pricePremiumRank;
  }

  public void setPricePremiumRank(Integer pricePremiumRank) {
    this.pricePremiumRank = pricePremiumRank;
  }

  public MarketDataMarket averageDeadstockPriceRank(Integer averageDeadstockPriceRank) {
    this.averageDeadstockPriceRank = averageDeadstockPriceRank;
    return this;
  }

   /**
   * Get averageDeadstockPriceRank
   * @return averageDeadstockPriceRank
  **/
  @ApiModelProperty(value = "")
  public Integer getAverageDeadstockPriceRank() {
    return averageDeadstockPriceRank;
  }

  public void setAverageDeadstockPriceRank(Integer averageDeadstockPriceRank) {
    this.averageDeadstockPriceRank = averageDeadstockPriceRank;
  }

  public MarketDataMarket featured(String featured) {
    this.featured = featured;
    return this;
  }

   /**
   * Get featured
   * @return featured
  **/
  @ApiModelProperty(value = "")
  public String getFeatured() {
    return featured;
  }

  /**
   * Like every other setter, it changes the result of equals and hashCode, which matters if this
   * instance is already a key in a hash-based collection.
   */
  public void setFeatured(String featured) {
    this.featured = featured;
  }


  /**
   * Value equality over every field, each pair compared with Objects.equals, which treats two
   * nulls as equal and a null against a value as unequal; two freshly constructed instances are
   * therefore equal.
   */
  @Override
  public boolean equals(Object o) {
    // Identity shortcut that skips all thirty-six field comparisons when both references point to
    // the same object.
    if (this == o) {
      return true;
    }
    // Comparing exact classes rather than using instanceof keeps equals symmetric, so a subclass
    // instance never equals a MarketDataMarket with matching fields, or the reverse.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail here, because the class check above has already matched.
    MarketDataMarket marketDataMarket = (MarketDataMarket) o;
    // The && chain stops at the first differing field, so field order affects only how much work
    // is done, not the result.
    return Objects.equals(this.productId, marketDataMarket.productId) &&
        Objects.equals(this.skuUuid, marketDataMarket.skuUuid) &&
        Objects.equals(this.productUuid, marketDataMarket.productUuid) &&
        Objects.equals(this.lowestAsk, marketDataMarket.lowestAsk) &&
        Objects.equals(this.lowestAskSize, marketDataMarket.lowestAskSize) &&
        Objects.equals(this.parentLowestAsk, marketDataMarket.parentLowestAsk) &&
        Objects.equals(this.numberOfAsks, marketDataMarket.numberOfAsks) &&
        Objects.equals(this.salesThisPeriod, marketDataMarket.salesThisPeriod) &&
        Objects.equals(this.salesLastPeriod, marketDataMarket.salesLastPeriod) &&
        Objects.equals(this.highestBid, marketDataMarket.highestBid) &&
        Objects.equals(this.highestBidSize, marketDataMarket.highestBidSize) &&
        Objects.equals(this.numberOfBids, marketDataMarket.numberOfBids) &&
        Objects.equals(this.annualHigh, marketDataMarket.annualHigh) &&
        Objects.equals(this.annualLow, marketDataMarket.annualLow) &&
        Objects.equals(this.deadstockRangeLow, marketDataMarket.deadstockRangeLow) &&
        Objects.equals(this.deadstockRangeHigh, marketDataMarket.deadstockRangeHigh) &&
        Objects.equals(this.volatility, marketDataMarket.volatility) &&
        Objects.equals(this.deadstockSold, marketDataMarket.deadstockSold) &&
        Objects.equals(this.pricePremium, marketDataMarket.pricePremium) &&
        Objects.equals(this.averageDeadstockPrice, marketDataMarket.averageDeadstockPrice) &&
        Objects.equals(this.lastSale, marketDataMarket.lastSale) &&
        Objects.equals(this.lastSaleSize, marketDataMarket.lastSaleSize) &&
        Objects.equals(this.salesLast72Hours, marketDataMarket.salesLast72Hours) &&
        Objects.equals(this.changeValue, marketDataMarket.changeValue) &&
        Objects.equals(this.changePercentage, marketDataMarket.changePercentage) &&
        Objects.equals(this.absChangePercentage, marketDataMarket.absChangePercentage) &&
        Objects.equals(this.totalDollars, marketDataMarket.totalDollars) &&
        Objects.equals(this.updatedAt, marketDataMarket.updatedAt) &&
        Objects.equals(this.lastLowestAskTime, marketDataMarket.lastLowestAskTime) &&
        Objects.equals(this.lastHighestBidTime, marketDataMarket.lastHighestBidTime) &&
        Objects.equals(this.lastSaleDate, marketDataMarket.lastSaleDate) &&
        Objects.equals(this.createdAt, marketDataMarket.createdAt) &&
        Objects.equals(this.deadstockSoldRank, marketDataMarket.deadstockSoldRank) &&
        Objects.equals(this.pricePremiumRank, marketDataMarket.pricePremiumRank) &&
        Objects.equals(this.averageDeadstockPriceRank, marketDataMarket.averageDeadstockPriceRank) &&
        Objects.equals(this.featured, marketDataMarket.featured);
  }

  /**
   * Reads exactly the fields equals compares, so equal objects get equal hashes; mutating an
   * instance while it sits in a HashSet or serves as a HashMap key changes its hash and makes it
   * unfindable.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the fields in an array and folds them from a start of 1 as result = 31 *
    // result + fieldHash, with null adding 0; for a two-value list (2, null) this gives 31 * (31 *
    // 1 + 2) + 0 = 1023, and the same fold with overflow wrapping applies here across all fields.
    return Objects.hash(productId, skuUuid, productUuid, lowestAsk, lowestAskSize, parentLowestAsk, numberOfAsks, salesThisPeriod, salesLastPeriod, highestBid, highestBidSize, numberOfBids, annualHigh, annualLow, deadstockRangeLow, deadstockRangeHigh, volatility, deadstockSold, pricePremium, averageDeadstockPrice, lastSale, lastSaleSize, salesLast72Hours, changeValue, changePercentage, absChangePercentage, totalDollars, updatedAt, lastLowestAskTime, lastHighestBidTime, lastSaleDate, createdAt, deadstockSoldRank, pricePremiumRank, averageDeadstockPriceRank, featured);
  }


  /**
   * Builds a multi-line dump under a class header, one line per field in declaration order, each
   * indented four spaces; unset fields print the text null, so every field name appears whether or
   * not it is set.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class MarketDataMarket {\n");
    
    // Each value passes through toIndentedString so that a value whose own toString spans several
    // lines stays indented under this block instead of restarting at column 0.
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    skuUuid: ").append(toIndentedString(skuUuid)).append("\n");
    sb.append("    productUuid: ").append(toIndentedString(productUuid)).append("\n");
    sb.append("    lowestAsk: ").append(toIndentedString(lowestAsk)).append("\n");
    sb.append("    lowestAskSize: ").append(toIndentedString(lowestAskSize)).append("\n");
    sb.append("    parentLowestAsk: ").append(toIndentedString(parentLowestAsk)).append("\n");
    sb.append("    numberOfAsks: ").append(toIndentedString(numberOfAsks)).append("\n");
    sb.append("    salesThisPeriod: ").append(toIndentedString(salesThisPeriod)).append("\n");
    sb.append("    salesLastPeriod: ").append(toIndentedString(salesLastPeriod)).append("\n");
    sb.append("    highestBid: ").append(toIndentedString(highestBid)).append("\n");
    sb.append("    highestBidSize: ").append(toIndentedString(highestBidSize)).append("\n");
    sb.append("    numberOfBids: ").append(toIndentedString(numberOfBids)).append("\n");
    sb.append("    annualHigh: ").append(toIndentedString(annualHigh)).append("\n");
    sb.append("    annualLow: ").append(toIndentedString(annualLow)).append("\n");
    sb.append("    deadstockRangeLow: ").append(toIndentedString(deadstockRangeLow)).append("\n");
    sb.append("    deadstockRangeHigh: ").append(toIndentedString(deadstockRangeHigh)).append("\n");
    sb.append("    volatility: ").append(toIndentedString(volatility)).append("\n");
    sb.append("    deadstockSold: ").append(toIndentedString(deadstockSold)).append("\n");
    sb.append("    pricePremium: ").append(toIndentedString(pricePremium)).append("\n");
    sb.append("    averageDeadstockPrice: ").append(toIndentedString(averageDeadstockPrice)).append("\n");
    sb.append("    lastSale: ").append(toIndentedString(lastSale)).append("\n");
    sb.append("    lastSaleSize: ").append(toIndentedString(lastSaleSize)).append("\n");
    sb.append("    salesLast72Hours: ").append(toIndentedString(salesLast72Hours)).append("\n");
    sb.append("    changeValue: ").append(toIndentedString(changeValue)).append("\n");
    sb.append("    changePercentage: ").append(toIndentedString(changePercentage)).append("\n");
    sb.append("    absChangePercentage: ").append(toIndentedString(absChangePercentage)).append("\n");
    sb.append("    totalDollars: ").append(toIndentedString(totalDollars)).append("\n");
    sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
    sb.append("    lastLowestAskTime: ").append(toIndentedString(lastLowestAskTime)).append("\n");
    sb.append("    lastHighestBidTime: ").append(toIndentedString(lastHighestBidTime)).append("\n");
    sb.append("    lastSaleDate: ").append(toIndentedString(lastSaleDate)).append("\n");
    sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
    sb.append("    deadstockSoldRank: ").append(toIndentedString(deadstockSoldRank)).append("\n");
    sb.append("    pricePremiumRank: ").append(toIndentedString(pricePremiumRank)).append("\n");
    sb.append("    averageDeadstockPriceRank: ").append(toIndentedString(averageDeadstockPriceRank)).append("\n");
    sb.append("    featured: ").append(toIndentedString(featured)).append("\n");
    // The closing brace has no trailing newline, so if this text is nested through another
    // toIndentedString call, the added indent lands only on the inner lines and this brace, not on
    // an empty line after it.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(Object o) {
    // A null value becomes the four-character text null rather than throwing from o.toString().
    if (o == null) {
      return "null";
    }
    // Only line breaks gain four extra spaces, so the first line keeps the position its caller
    // gives it; for example "a\nb" becomes "a\n    b".
    return o.toString().replace("\n", "\n    ");
  }
}
