/*
 * Holds one nested JSON object as 35 nullable fields, each bound to its JSON key by
 * @SerializedName so Gson can map it to and from this class. Every field has three accessors that
 * touch only that field: a fluent method that sets it and returns this for chaining, a getter, and
 * a void setter. equals, hashCode and toString each walk the same 35 fields in declaration order,
 * so a field added to the class must be added to all three. No method validates, converts or
 * derives a value; the object is a mutable carrier whose only state is its own fields.
 */
package io.brisarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * There is no explicit constructor, so callers and Gson use the implicit no-argument one and every
 * field starts out null until set or parsed.
 */
public class PortfolioitemsIdGetResponsePortfolioItemProductMarket {
  @SerializedName("productId")
  private Integer productId = null;

  /**
   * Identifier strings such as this one are stored exactly as parsed; nothing in the class checks
   * their format or length, and an empty string is kept as is.
   */
  @SerializedName("skuUuid")
  private String skuUuid = null;

  @SerializedName("productUuid")
  private String productUuid = null;

  /**
   * Prices and counts such as this one are Integer, so a JSON number with a fractional part or
   * outside the int range, for example 185.5 or 3000000000, cannot be read into them and Gson
   * fails the parse instead of rounding or truncating.
   */
  @SerializedName("lowestAsk")
  private Integer lowestAsk = null;

  /**
   * Size values are kept as String, not a number, so "10.5" is stored exactly as sent. Sorting
   * them as text puts "9" after "10", so callers that order sizes must convert them first.
   */
  @SerializedName("lowestAskSize")
  private String lowestAskSize = null;

  /**
   * numberOfAsks and numberOfBids are nullable counts: null means the key was missing, while 0 is
   * a value the JSON actually carried, and callers should keep the two cases apart.
   */
  @SerializedName("numberOfAsks")
  private Integer numberOfAsks = null;

  /**
   * salesThisPeriod and salesLastPeriod are two independent values; nothing here relates them, so
   * any difference or ratio has to be computed by the caller after checking both for null.
   */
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

  /**
   * annualHigh and annualLow are set independently, and no code checks that annualLow is not above
   * annualHigh.
   */
  @SerializedName("annualHigh")
  private Integer annualHigh = null;

  @SerializedName("annualLow")
  private Integer annualLow = null;

  /**
   * The range low and high fields likewise carry no ordering check between them; a response with
   * low above high is stored unchanged.
   */
  @SerializedName("deadstockRangeLow")
  private Integer deadstockRangeLow = null;

  @SerializedName("deadstockRangeHigh")
  private Integer deadstockRangeHigh = null;

  /**
   * Decimal fields use BigDecimal so the JSON digits are kept without binary floating-point
   * rounding. BigDecimal.equals also compares scale, so 0.5 in one object and 0.50 in another make
   * the two objects unequal even though the values match numerically.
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

  /**
   * changePercentage and absChangePercentage are stored separately; the class does not derive one
   * from the other, so setting one leaves the other unchanged.
   */
  @SerializedName("changePercentage")
  private BigDecimal changePercentage = null;

  @SerializedName("absChangePercentage")
  private BigDecimal absChangePercentage = null;

  /**
   * totalDollars is an int-sized value; a caller that sums it across many objects in int
   * arithmetic can overflow past 2147483647, so such totals belong in a long or BigDecimal.
   */
  @SerializedName("totalDollars")
  private Integer totalDollars = null;

  /**
   * updatedAt and the two last...Time fields are Integer while lastSaleDate and createdAt below
   * are String, so fields named as times come in two forms here and cannot be compared with each
   * other without a conversion the class does not provide.
   */
  @SerializedName("updatedAt")
  private Integer updatedAt = null;

  @SerializedName("lastLowestAskTime")
  private Integer lastLowestAskTime = null;

  @SerializedName("lastHighestBidTime")
  private Integer lastHighestBidTime = null;

  /**
   * lastSaleDate and createdAt are kept as raw strings; nothing parses them here, so a malformed
   * value is accepted and only fails later if a caller parses it.
   */
  @SerializedName("lastSaleDate")
  private String lastSaleDate = null;

  @SerializedName("createdAt")
  private String createdAt = null;

  /**
   * The three rank fields are plain Integers taken from the JSON; nothing here orders objects by
   * them or checks their range.
   */
  @SerializedName("deadstockSoldRank")
  private Integer deadstockSoldRank = null;

  @SerializedName("pricePremiumRank")
  private Integer pricePremiumRank = null;

  @SerializedName("averageDeadstockPriceRank")
  private Integer averageDeadstockPriceRank = null;

  /**
   * featured is an Integer, not a Boolean, so a JSON true or false cannot be read into it and the
   * parse fails.
   */
  @SerializedName("featured")
  private Integer featured = null;

  /**
   * Each fluent method like this writes one field and returns the same instance, so calls chain:
   * new PortfolioitemsIdGetResponsePortfolioItemProductMarket().productId(7).lowestAsk(150) yields
   * one object with both fields set and the other 33 still null. It accepts null and does no
   * validation.
   */
  public PortfolioitemsIdGetResponsePortfolioItemProductMarket productId(Integer productId) {
    this.productId = productId;
    return this;
  }

   /**
   * Get productId
   * @return productId
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getProductId() {
    // Getters return the stored reference as is, including null for a key the response lacked, so
    // callers must null-check before unboxing; assigning a null Integer to an int throws
    // NullPointerException. The required = true flag above is Swagger documentation metadata and
    // does not stop the value from being null.
    return productId;
  }

  /**
   * Writes the same field as the fluent method above but returns nothing, so it cannot be chained.
   */
  public void setProductId(Integer productId) {
    this.productId = productId;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket skuUuid(String skuUuid) {
    this.skuUuid = skuUuid;
    return this;
  }

   /**
   * Get skuUuid
   * @return skuUuid
  **/
  @ApiModelProperty(required = true, value = "")
  public String getSkuUuid() {
    return skuUuid;
  }

  public void setSkuUuid(String skuUuid) {
    this.skuUuid = skuUuid;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket productUuid(String productUuid) {
    this.productUuid = productUuid;
    return this;
  }

   /**
   * Get productUuid
   * @return productUuid
  **/
  @ApiModelProperty(required = true, value = "")
  public String getProductUuid() {
    return productUuid;
  }

  public void setProductUuid(String productUuid) {
    this.productUuid = productUuid;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket lowestAsk(Integer lowestAsk) {
    this.lowestAsk = lowestAsk;
    return this;
  }

   /**
   * Get lowestAsk
   * @return lowestAsk
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getLowestAsk() {
    return lowestAsk;
  }

  /**
   * Changing any field after the object has been put in a HashSet or used as a HashMap key changes
   * its hashCode, so the entry can no longer be found; set fields before storing the object in a
   * hashed collection.
   */
  public void setLowestAsk(Integer lowestAsk) {
    this.lowestAsk = lowestAsk;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket lowestAskSize(String lowestAskSize) {
    this.lowestAskSize = lowestAskSize;
    return this;
  }

   /**
   * Get lowestAskSize
   * @return lowestAskSize
  **/
  @ApiModelProperty(required = true, value = "")
  public String getLowestAskSize() {
    return lowestAskSize;
  }

  public void setLowestAskSize(String lowestAskSize) {
    this.lowestAskSize = lowestAskSize;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket numberOfAsks(Integer numberOfAsks) {
    this.numberOfAsks = numberOfAsks;
    return this;
  }

   /**
   * Get numberOfAsks
   * @return numberOfAsks
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getNumberOfAsks() {
    return numberOfAsks;
  }

  public void setNumberOfAsks(Integer numberOfAsks) {
    this.numberOfAsks = numberOfAsks;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket salesThisPeriod(Integer salesThisPeriod) {
    this.salesThisPeriod = salesThisPeriod;
    return this;
  }

   /**
   * Get salesThisPeriod
   * @return salesThisPeriod
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getSalesThisPeriod() {
    return salesThisPeriod;
  }

  public void setSalesThisPeriod(Integer salesThisPeriod) {
    this.salesThisPeriod = salesThisPeriod;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket salesLastPeriod(Integer salesLastPeriod) {
    this.salesLastPeriod = salesLastPeriod;
    return this;
  }

   /**
   * Get salesLastPeriod
   * @return salesLastPeriod
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getSalesLastPeriod() {
    return salesLastPeriod;
  }

  public void setSalesLastPeriod(Integer salesLastPeriod) {
    this.salesLastPeriod = salesLastPeriod;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket highestBid(Integer highestBid) {
    this.highestBid = highestBid;
    return this;
  }

   /**
   * Get highestBid
   * @return highestBid
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getHighestBid() {
    return highestBid;
  }

  public void setHighestBid(Integer highestBid) {
    this.highestBid = highestBid;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket highestBidSize(String highestBidSize) {
    this.highestBidSize = highestBidSize;
    return this;
  }

   /**
   * Get highestBidSize
   * @return highestBidSize
  **/
  @ApiModelProperty(required = true, value = "")
  public String getHighestBidSize() {
    return highestBidSize;
  }

  public void setHighestBidSize(String highestBidSize) {
    this.highestBidSize = highestBidSize;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket numberOfBids(Integer numberOfBids) {
    this.numberOfBids = numberOfBids;
    return this;
  }

   /**
   * Get numberOfBids
   * @return numberOfBids
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getNumberOfBids() {
    return numberOfBids;
  }

  public void setNumberOfBids(Integer numberOfBids) {
    this.numberOfBids = numberOfBids;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket annualHigh(Integer annualHigh) {
    this.annualHigh = annualHigh;
    return this;
  }

   /**
   * Get annualHigh
   * @return annualHigh
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getAnnualHigh() {
    return annualHigh;
  }

  public void setAnnualHigh(Integer annualHigh) {
    this.annualHigh = annualHigh;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket annualLow(Integer annualLow) {
    this.annualLow = annualLow;
    return this;
  }

   /**
   * Get annualLow
   * @return annualLow
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getAnnualLow() {
    return annualLow;
  }

  public void setAnnualLow(Integer annualLow) {
    this.annualLow = annualLow;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket deadstockRangeLow(Integer deadstockRangeLow) {
    this.deadstockRangeLow = deadstockRangeLow;
    return this;
  }

   /**
   * Get deadstockRangeLow
   * @return deadstockRangeLow
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getDeadstockRangeLow() {
    return deadstockRangeLow;
  }

  public void setDeadstockRangeLow(Integer deadstockRangeLow) {
    this.deadstockRangeLow = deadstockRangeLow;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket deadstockRangeHigh(Integer deadstockRangeHigh) {
    this.deadstockRangeHigh = deadstockRangeHigh;
    return this;
  }

   /**
   * Get deadstockRangeHigh
   * @return deadstockRangeHigh
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getDeadstockRangeHigh() {
    return deadstockRangeHigh;
  }

  public void setDeadstockRangeHigh(Integer deadstockRangeHigh) {
    this.deadstockRangeHigh = deadstockRangeHigh;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket volatility(BigDecimal volatility) {
    this.volatility = volatility;
    return this;
  }

   /**
   * Get volatility
   * @return volatility
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getVolatility() {
    // When only the numeric value matters, compare BigDecimal results with compareTo rather than
    // equals: new BigDecimal("1.0").compareTo(new BigDecimal("1.00")) is 0 while equals between
    // them is false.
    return volatility;
  }

  public void setVolatility(BigDecimal volatility) {
    this.volatility = volatility;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket deadstockSold(Integer deadstockSold) {
    this.deadstockSold = deadstockSold;
    return this;
  }

   /**
   * Get deadstockSold
   * @return deadstockSold
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getDeadstockSold() {
    return deadstockSold;
  }

  public void setDeadstockSold(Integer deadstockSold) {
    this.deadstockSold = deadstockSold;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket pricePremium(BigDecimal pricePremium) {
    this.pricePremium = pricePremium;
    return this;
  }

   /**
   * Get pricePremium
   * @return pricePremium
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getPricePremium() {
    return pricePremium;
  }

  public void setPricePremium(BigDecimal pricePremium) {
    this.pricePremium = pricePremium;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket averageDeadstockPrice(Integer averageDeadstockPrice) {
    this.averageDeadstockPrice = averageDeadstockPrice;
    return this;
  }

   /**
   * Get averageDeadstockPrice
   * @return averageDeadstockPrice
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getAverageDeadstockPrice() {
    return averageDeadstockPrice;
  }

  public void setAverageDeadstockPrice(Integer averageDeadstockPrice) {
    this.averageDeadstockPrice = averageDeadstockPrice;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket lastSale(Integer lastSale) {
    this.lastSale = lastSale;
    return this;
  }

   /**
   * Get lastSale
   * @return lastSale
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getLastSale() {
    return lastSale;
  }

  public void setLastSale(Integer lastSale) {
    this.lastSale = lastSale;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket lastSaleSize(String lastSaleSize) {
    this.lastSaleSize = lastSaleSize;
    return this;
  }

   /**
   * Get lastSaleSize
   * @return lastSaleSize
  **/
  @ApiModelProperty(required = true, value = "")
  public String getLastSaleSize() {
    return lastSaleSize;
  }

  public void setLastSaleSize(String lastSaleSize) {
    this.lastSaleSize = lastSaleSize;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket salesLast72Hours(Integer salesLast72Hours) {
    this.salesLast72Hours = salesLast72Hours;
    return this;
  }

   /**
   * Get salesLast72Hours
   * @return salesLast72Hours
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getSalesLast72Hours() {
    return salesLast72Hours;
  }

  public void setSalesLast72Hours(Integer salesLast72Hours) {
    this.salesLast72Hours = salesLast72Hours;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket changeValue(Integer changeValue) {
    this.changeValue = changeValue;
    return this;
  }

   /**
   * Get changeValue
   * @return changeValue
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getChangeValue() {
    return changeValue;
  }

  public void setChangeValue(Integer changeValue) {
    this.changeValue = changeValue;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket changePercentage(BigDecimal changePercentage) {
    this.changePercentage = changePercentage;
    return this;
  }

   /**
   * Get changePercentage
   * @return changePercentage
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getChangePercentage() {
    return changePercentage;
  }

  public void setChangePercentage(BigDecimal changePercentage) {
    this.changePercentage = changePercentage;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket absChangePercentage(BigDecimal absChangePercentage) {
    this.absChangePercentage = absChangePercentage;
    return this;
  }

   /**
   * Get absChangePercentage
   * @return absChangePercentage
  **/
  @ApiModelProperty(required = true, value = "")
  public BigDecimal getAbsChangePercentage() {
    return absChangePercentage;
  }

  public void setAbsChangePercentage(BigDecimal absChangePercentage) {
    this.absChangePercentage = absChangePercentage;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket totalDollars(Integer totalDollars) {
    this.totalDollars = totalDollars;
    return this;
  }

   /**
   * Get totalDollars
   * @return totalDollars
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getTotalDollars() {
    return totalDollars;
  }

  public void setTotalDollars(Integer totalDollars) {
    this.totalDollars = totalDollars;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket updatedAt(Integer updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(Integer updatedAt) {
    this.updatedAt = updatedAt;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket lastLowestAskTime(Integer lastLowestAskTime) {
    this.lastLowestAskTime = lastLowestAskTime;
    return this;
  }

   /**
   * Get lastLowestAskTime
   * @return lastLowestAskTime
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getLastLowestAskTime() {
    return lastLowestAskTime;
  }

  public void setLastLowestAskTime(Integer lastLowestAskTime) {
    this.lastLowestAskTime = lastLowestAskTime;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket lastHighestBidTime(Integer lastHighestBidTime) {
    this.lastHighestBidTime = lastHighestBidTime;
    return this;
  }

   /**
   * Get lastHighestBidTime
   * @return lastHighestBidTime
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getLastHighestBidTime() {
    return lastHighestBidTime;
  }

  public void setLastHighestBidTime(Integer lastHighestBidTime) {
    this.lastHighestBidTime = lastHighestBidTime;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket lastSaleDate(String lastSaleDate) {
    this.lastSaleDate = lastSaleDate;
    return this;
  }

   /**
   * Get lastSaleDate
   * @return lastSaleDate
  **/
  @ApiModelProperty(required = true, value = "")
  public String getLastSaleDate() {
    return lastSaleDate;
  }

  public void setLastSaleDate(String lastSaleDate) {
    this.lastSaleDate = lastSaleDate;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket createdAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty(required = true, value = "")
  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket deadstockSoldRank(Integer deadstockSoldRank) {
    this.deadstockSoldRank = deadstockSoldRank;
    return this;
  }

   /**
   * Get deadstockSoldRank
   * @return deadstockSoldRank
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getDeadstockSoldRank() {
    return deadstockSoldRank;
  }

  public void setDeadstockSoldRank(Integer deadstockSoldRank) {
    this.deadstockSoldRank = deadstockSoldRank;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket pricePremiumRank(Integer pricePremiumRank) {
    this.pricePremiumRank = pricePremiumRank;
    return this;
  }

   /**
   * Get pricePremiumRank
   * @return pricePremiumRank
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getPricePremiumRank() {
    return pricePremiumRank;
  }

  public void setPricePremiumRank(Integer pricePremiumRank) {
    this.pricePremiumRank = pricePremiumRank;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket averageDeadstockPriceRank(Integer averageDeadstockPriceRank) {
    this.averageDeadstockPriceRank = averageDeadstockPriceRank;
    return this;
  }

   /**
   * Get averageDeadstockPriceRank
   * @return averageDeadstockPriceRank
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getAverageDeadstockPriceRank() {
    return averageDeadstockPriceRank;
  }

  public void setAverageDeadstockPriceRank(Integer averageDeadstockPriceRank) {
    this.averageDeadstockPriceRank = averageDeadstockPriceRank;
  }

  public PortfolioitemsIdGetResponsePortfolioItemProductMarket featured(Integer featured) {
    this.featured = featured;
    return this;
  }

   /**
   * Get featured
   * @return featured
  **/
  @ApiModelProperty(required = true, value = "")
  public Integer getFeatured() {
    return featured;
  }

  public void setFeatured(Integer featured) {
    this.featured = featured;
  }


  /**
   * Two instances are equal only when they have the same runtime class and all 35 fields match by
   * Objects.equals, which treats two nulls as equal. Two freshly constructed objects are therefore
   * equal, while one differing field, or a null on one side against a value on the other, makes
   * them unequal.
   */
  @Override
  public boolean equals(java.lang.Object o) {
    // The same reference short-circuits before any field is compared.
    if (this == o) {
      return true;
    }
    // Comparing getClass rather than using instanceof means a subclass instance is never equal to
    // a plain instance, even with identical fields, which keeps equals symmetric in both
    // directions.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot throw ClassCastException because the class check above has already passed.
    PortfolioitemsIdGetResponsePortfolioItemProductMarket portfolioitemsIdGetResponsePortfolioItemProductMarket = (PortfolioitemsIdGetResponsePortfolioItemProductMarket) o;
    // Fields are compared in declaration order and the chain stops at the first mismatch. Integer
    // fields compare by value, so 150 equals 150 even when the two boxes are distinct objects,
    // while BigDecimal fields also compare scale.
    return Objects.equals(productId, portfolioitemsIdGetResponsePortfolioItemProductMarket.productId) &&
        Objects.equals(skuUuid, portfolioitemsIdGetResponsePortfolioItemProductMarket.skuUuid) &&
        Objects.equals(productUuid, portfolioitemsIdGetResponsePortfolioItemProductMarket.productUuid) &&
        Objects.equals(lowestAsk, portfolioitemsIdGetResponsePortfolioItemProductMarket.lowestAsk) &&
        Objects.equals(lowestAskSize, portfolioitemsIdGetResponsePortfolioItemProductMarket.lowestAskSize) &&
        Objects.equals(numberOfAsks, portfolioitemsIdGetResponsePortfolioItemProductMarket.numberOfAsks) &&
        Objects.equals(salesThisPeriod, portfolioitemsIdGetResponsePortfolioItemProductMarket.salesThisPeriod) &&
        Objects.equals(salesLastPeriod, portfolioitemsIdGetResponsePortfolioItemProductMarket.salesLastPeriod) &&
        Objects.equals(highestBid, portfolioitemsIdGetResponsePortfolioItemProductMarket.highestBid) &&
        Objects.equals(highestBidSize, portfolioitemsIdGetResponsePortfolioItemProductMarket.highestBidSize) &&
        Objects.equals(numberOfBids, portfolioitemsIdGetResponsePortfolioItemProductMarket.numberOfBids) &&
        Objects.equals(annualHigh, portfolioitemsIdGetResponsePortfolioItemProductMarket.annualHigh) &&
        Objects.equals(annualLow, portfolioitemsIdGetResponsePortfolioItemProductMarket.annualLow) &&
        Objects.equals(deadstockRangeLow, portfolioitemsIdGetResponsePortfolioItemProductMarket.deadstockRangeLow) &&
        Objects.equals(deadstockRangeHigh, portfolioitemsIdGetResponsePortfolioItemProductMarket.deadstockRangeHigh) &&
        Objects.equals(volatility, portfolioitemsIdGetResponsePortfolioItemProductMarket.volatility) &&
        Objects.equals(deadstockSold, portfolioitemsIdGetResponsePortfolioItemProductMarket.deadstockSold) &&
        Objects.equals(pricePremium, portfolioitemsIdGetResponsePortfolioItemProductMarket.pricePremium) &&
        Objects.equals(averageDeadstockPrice, portfolioitemsIdGetResponsePortfolioItemProductMarket.averageDeadstockPrice) &&
        Objects.equals(lastSale, portfolioitemsIdGetResponsePortfolioItemProductMarket.lastSale) &&
        Objects.equals(lastSaleSize, portfolioitemsIdGetResponsePortfolioItemProductMarket.lastSaleSize) &&
        Objects.equals(salesLast72Hours, portfolioitemsIdGetResponsePortfolioItemProductMarket.salesLast72Hours) &&
        Objects.equals(changeValue, portfolioitemsIdGetResponsePortfolioItemProductMarket.changeValue) &&
        Objects.equals(changePercentage, portfolioitemsIdGetResponsePortfolioItemProductMarket.changePercentage) &&
        Objects.equals(absChangePercentage, portfolioitemsIdGetResponsePortfolioItemProductMarket.absChangePercentage) &&
        Objects.equals(totalDollars, portfolioitemsIdGetResponsePortfolioItemProductMarket.totalDollars) &&
        Objects.equals(updatedAt, portfolioitemsIdGetResponsePortfolioItemProductMarket.updatedAt) &&
        Objects.equals(lastLowestAskTime, portfolioitemsIdGetResponsePortfolioItemProductMarket.lastLowestAskTime) &&
        Objects.equals(lastHighestBidTime, portfolioitemsIdGetResponsePortfolioItemProductMarket.lastHighestBidTime) &&
        Objects.equals(lastSaleDate, portfolioitemsIdGetResponsePortfolioItemProductMarket.lastSaleDate) &&
        Objects.equals(createdAt, portfolioitemsIdGetResponsePortfolioItemProductMarket.createdAt) &&
        Objects.equals(deadstockSoldRank, portfolioitemsIdGetResponsePortfolioItemProductMarket.deadstockSoldRank) &&
        Objects.equals(pricePremiumRank, portfolioitemsIdGetResponsePortfolioItemProductMarket.pricePremiumRank) &&
        Objects.equals(averageDeadstockPriceRank, portfolioitemsIdGetResponsePortfolioItemProductMarket.averageDeadstockPriceRank) &&
        Objects.equals(featured, portfolioitemsIdGetResponsePortfolioItemProductMarket.featured);
  }

  /**
   * Uses exactly the fields equals compares, so equal objects get equal hashes as the hashing
   * contract requires; adding a field to one method without the other breaks HashMap and HashSet
   * lookups.
   */
  @Override
  public int hashCode() {
    // Objects.hash puts the arguments into an array and combines them with Arrays.hashCode, so a
    // null field contributes 0 and the order of the arguments changes the result.
    return Objects.hash(productId, skuUuid, productUuid, lowestAsk, lowestAskSize, numberOfAsks, salesThisPeriod, salesLastPeriod, highestBid, highestBidSize, numberOfBids, annualHigh, annualLow, deadstockRangeLow, deadstockRangeHigh, volatility, deadstockSold, pricePremium, averageDeadstockPrice, lastSale, lastSaleSize, salesLast72Hours, changeValue, changePercentage, absChangePercentage, totalDollars, updatedAt, lastLowestAskTime, lastHighestBidTime, lastSaleDate, createdAt, deadstockSoldRank, pricePremiumRank, averageDeadstockPriceRank, featured);
  }


  /**
   * Builds a multi-line dump with one "    name: value" line per field between a header line and a
   * closing brace; an object with only productId set to 7 shows "    productId: 7" and "null" for
   * each of the other fields.
   */
  @Override
  public String toString() {
    StringBuilder sb = new StringBuilder();
    sb.append("class PortfolioitemsIdGetResponsePortfolioItemProductMarket {\n");
    // Each value goes through toIndentedString so a null prints as the word null and a value whose
    // own text spans several lines keeps its continuation lines indented under this field.
    sb.append("    productId: ").append(toIndentedString(productId)).append("\n");
    sb.append("    skuUuid: ").append(toIndentedString(skuUuid)).append("\n");
    sb.append("    productUuid: ").append(toIndentedString(productUuid)).append("\n");
    sb.append("    lowestAsk: ").append(toIndentedString(lowestAsk)).append("\n");
    sb.append("    lowestAskSize: ").append(toIndentedString(lowestAskSize)).append("\n");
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
    // The closing brace has no trailing newline, so the result can be embedded by an enclosing
    // object's toString, which indents every line after the first.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // A null gets the literal text here instead of a toString call, which would throw
    // NullPointerException.
    if (o == null) {
      return "null";
    }
    // Only "\n" is replaced, so a value "a\nb" becomes "a\n    b"; the first line gets no indent
    // here because the caller has already written "    name: " before it, and a "\r\n" break is
    // still indented since its "\n" part matches.
    return o.toString().replace("\n", "\n    ");
  }

}
