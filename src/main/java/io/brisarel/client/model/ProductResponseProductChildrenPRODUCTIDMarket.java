/*
 * Holds one market record as 35 nullable fields, each tied by @SerializedName to the JSON key Gson
 * reads and writes, with Swagger @ApiModelProperty marks on the getters. Every field has three
 * accessors: a fluent method that sets it and returns the same object, a getter, and a void
 * setter. All three touch the field directly and check nothing. equals, hashCode and toString each
 * walk the full field list in declaration order, and toString routes every value through
 * toIndentedString. No call order is required; a field read before it is set yields null.
 */
package io.brisarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

/**
 * There is no explicit constructor, so the default no-argument one leaves every field null. Gson
 * can build an instance with it and assign only the keys present in the JSON, which leaves absent
 * keys null. Instances are mutable and use no locking, so an instance shared between threads needs
 * outside coordination.
 */
public class ProductResponseProductChildrenPRODUCTIDMarket {
  
  @SerializedName("productId")
  private Integer productId = null;
  
  /**
   * Identifier fields are plain text; nothing here checks their format or that they are unique.
   */
  @SerializedName("skuUuid")
  private String skuUuid = null;
  
  @SerializedName("productUuid")
  private String productUuid = null;
  
  /**
   * Price and count fields like this one are Integer. Gson rejects a JSON number with a fractional
   * part or outside the int range of about plus or minus 2.1 billion rather than rounding it, so a
   * value such as 149.5 makes parsing fail.
   */
  @SerializedName("lowestAsk")
  private Integer lowestAsk = null;
  
  /**
   * Size fields are String, so values compare as text, and "10" and "10.0" count as different.
   * Gson also turns a bare JSON number here into its text, so 10 and "10" both end up as the
   * string "10".
   */
  @SerializedName("lowestAskSize")
  private String lowestAskSize = null;
  
  @SerializedName("numberOfAsks")
  private Integer numberOfAsks = null;
  
  /**
   * salesThisPeriod and salesLastPeriod are stored separately, and nothing here computes or checks
   * any relation between them.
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
   * annualHigh and annualLow are independent; nothing enforces that the low is at most the high.
   */
  @SerializedName("annualHigh")
  private Integer annualHigh = null;
  
  @SerializedName("annualLow")
  private Integer annualLow = null;
  
  @SerializedName("deadstockRangeLow")
  private Integer deadstockRangeLow = null;
  
  @SerializedName("deadstockRangeHigh")
  private Integer deadstockRangeHigh = null;
  
  /**
   * volatility is BigDecimal, so Gson keeps the decimal digits as written with no binary rounding,
   * and 0.1 stays exactly 0.1. Its scale comes from the text too, which later affects equals and
   * hashCode.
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
   * changePercentage and absChangePercentage are filled independently. Nothing derives one from
   * the other or keeps them in step, so setting one leaves the other unchanged.
   */
  @SerializedName("changePercentage")
  private BigDecimal changePercentage = null;
  
  @SerializedName("absChangePercentage")
  private BigDecimal absChangePercentage = null;
  
  @SerializedName("totalDollars")
  private Integer totalDollars = null;
  
  /**
   * updatedAt, lastLowestAskTime and lastHighestBidTime are Integer, while lastSaleDate and
   * createdAt are String. Time values therefore arrive in two forms, no conversion happens here,
   * and readers must handle each form on its own.
   */
  @SerializedName("updatedAt")
  private Integer updatedAt = null;
  
  @SerializedName("lastLowestAskTime")
  private Integer lastLowestAskTime = null;
  
  @SerializedName("lastHighestBidTime")
  private Integer lastHighestBidTime = null;
  
  @SerializedName("lastSaleDate")
  private String lastSaleDate = null;
  
  @SerializedName("createdAt")
  private String createdAt = null;
  
  /**
   * The rank fields are plain Integers beside the values they sit next to. Nothing links a rank to
   * its value or checks that ranks are positive.
   */
  @SerializedName("deadstockSoldRank")
  private Integer deadstockSoldRank = null;
  
  @SerializedName("pricePremiumRank")
  private Integer pricePremiumRank = null;
  
  @SerializedName("averageDeadstockPriceRank")
  private Integer averageDeadstockPriceRank = null;
  
  /**
   * featured is String, not Boolean. Gson stores a JSON true here as the text "true", so any check
   * on it must compare strings.
   */
  @SerializedName("featured")
  private String featured = null;

  /**
   * Assigns and returns this, so calls chain. For example, new
   * ProductResponseProductChildrenPRODUCTIDMarket().productId(5).lowestAsk(120) gives one object
   * with both fields set. No copy is made; the returned reference is the receiver itself, and
   * passing null clears the field.
   */
  public ProductResponseProductChildrenPRODUCTIDMarket productId(Integer productId) {
    this.productId = productId;
    return this;
  }

   /**
   * Get productId
   * @return productId
  **/
  @ApiModelProperty("")
  public Integer getProductId() {
    // Returns the stored reference unchanged, or null when the field was never set or the JSON
    // lacked the key. Unboxing a null into an int throws NullPointerException, so test for null
    // before arithmetic.
    return productId;
  }

  /**
   * Same effect as the fluent method but returns nothing. Gson assigns fields directly by
   * reflection rather than through setters, so logic added to a setter would not run while
   * parsing.
   */
  public void setProductId(Integer productId) {
    this.productId = productId;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket skuUuid(String skuUuid) {
    this.skuUuid = skuUuid;
    return this;
  }

   /**
   * Get skuUuid
   * @return skuUuid
  **/
  @ApiModelProperty("")
  public String getSkuUuid() {
    // Strings are immutable, so a caller holding the returned value cannot change what this object
    // stores.
    return skuUuid;
  }

  public void setSkuUuid(String skuUuid) {
    this.skuUuid = skuUuid;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket productUuid(String productUuid) {
    this.productUuid = productUuid;
    return this;
  }

   /**
   * Get productUuid
   * @return productUuid
  **/
  @ApiModelProperty("")
  public String getProductUuid() {
    return productUuid;
  }

  public void setProductUuid(String productUuid) {
    this.productUuid = productUuid;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket lowestAsk(Integer lowestAsk) {
    this.lowestAsk = lowestAsk;
    return this;
  }

   /**
   * Get lowestAsk
   * @return lowestAsk
  **/
  @ApiModelProperty("")
  public Integer getLowestAsk() {
    return lowestAsk;
  }

  /**
   * Accepts any value, including null, zero or a negative. Nothing compares lowestAsk with
   * highestBid or with the annual range.
   */
  public void setLowestAsk(Integer lowestAsk) {
    this.lowestAsk = lowestAsk;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket lowestAskSize(String lowestAskSize) {
    this.lowestAskSize = lowestAskSize;
    return this;
  }

   /**
   * Get lowestAskSize
   * @return lowestAskSize
  **/
  @ApiModelProperty("")
  public String getLowestAskSize() {
    return lowestAskSize;
  }

  public void setLowestAskSize(String lowestAskSize) {
    this.lowestAskSize = lowestAskSize;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket numberOfAsks(Integer numberOfAsks) {
    this.numberOfAsks = numberOfAsks;
    return this;
  }

   /**
   * Get numberOfAsks
   * @return numberOfAsks
  **/
  @ApiModelProperty("")
  public Integer getNumberOfAsks() {
    return numberOfAsks;
  }

  public void setNumberOfAsks(Integer numberOfAsks) {
    this.numberOfAsks = numberOfAsks;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket salesThisPeriod(Integer salesThisPeriod) {
    this.salesThisPeriod = salesThisPeriod;
    return this;
  }

   /**
   * Get salesThisPeriod
   * @return salesThisPeriod
  **/
  @ApiModelProperty("")
  public Integer getSalesThisPeriod() {
    return salesThisPeriod;
  }

  public void setSalesThisPeriod(Integer salesThisPeriod) {
    this.salesThisPeriod = salesThisPeriod;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket salesLastPeriod(Integer salesLastPeriod) {
    this.salesLastPeriod = salesLastPeriod;
    return this;
  }

   /**
   * Get salesLastPeriod
   * @return salesLastPeriod
  **/
  @ApiModelProperty("")
  public Integer getSalesLastPeriod() {
    return salesLastPeriod;
  }

  public void setSalesLastPeriod(Integer salesLastPeriod) {
    this.salesLastPeriod = salesLastPeriod;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket highestBid(Integer highestBid) {
    this.highestBid = highestBid;
    return this;
  }

   /**
   * Get highestBid
   * @return highestBid
  **/
  @ApiModelProperty("")
  public Integer getHighestBid() {
    return highestBid;
  }

  public void setHighestBid(Integer highestBid) {
    this.highestBid = highestBid;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket highestBidSize(String highestBidSize) {
    this.highestBidSize = highestBidSize;
    return this;
  }

   /**
   * Get highestBidSize
   * @return highestBidSize
  **/
  @ApiModelProperty("")
  public String getHighestBidSize() {
    return highestBidSize;
  }

  public void setHighestBidSize(String highestBidSize) {
    this.highestBidSize = highestBidSize;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket numberOfBids(Integer numberOfBids) {
    this.numberOfBids = numberOfBids;
    return this;
  }

   /**
   * Get numberOfBids
   * @return numberOfBids
  **/
  @ApiModelProperty("")
  public Integer getNumberOfBids() {
    return numberOfBids;
  }

  public void setNumberOfBids(Integer numberOfBids) {
    this.numberOfBids = numberOfBids;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket annualHigh(Integer annualHigh) {
    this.annualHigh = annualHigh;
    return this;
  }

   /**
   * Get annualHigh
   * @return annualHigh
  **/
  @ApiModelProperty("")
  public Integer getAnnualHigh() {
    return annualHigh;
  }

  /**
   * Setting annualHigh below an existing annualLow is accepted without complaint. For example,
   * high 200 with low 300 is stored as given.
   */
  public void setAnnualHigh(Integer annualHigh) {
    this.annualHigh = annualHigh;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket annualLow(Integer annualLow) {
    this.annualLow = annualLow;
    return this;
  }

   /**
   * Get annualLow
   * @return annualLow
  **/
  @ApiModelProperty("")
  public Integer getAnnualLow() {
    return annualLow;
  }

  public void setAnnualLow(Integer annualLow) {
    this.annualLow = annualLow;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket deadstockRangeLow(Integer deadstockRangeLow) {
    this.deadstockRangeLow = deadstockRangeLow;
    return this;
  }

   /**
   * Get deadstockRangeLow
   * @return deadstockRangeLow
  **/
  @ApiModelProperty("")
  public Integer getDeadstockRangeLow() {
    return deadstockRangeLow;
  }

  /**
   * No ordering check exists between deadstockRangeLow and deadstockRangeHigh; either can be set
   * first and to any value.
   */
  public void setDeadstockRangeLow(Integer deadstockRangeLow) {
    this.deadstockRangeLow = deadstockRangeLow;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket deadstockRangeHigh(Integer deadstockRangeHigh) {
    this.deadstockRangeHigh = deadstockRangeHigh;
    return this;
  }

   /**
   * Get deadstockRangeHigh
   * @return deadstockRangeHigh
  **/
  @ApiModelProperty("")
  public Integer getDeadstockRangeHigh() {
    return deadstockRangeHigh;
  }

  public void setDeadstockRangeHigh(Integer deadstockRangeHigh) {
    this.deadstockRangeHigh = deadstockRangeHigh;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket volatility(BigDecimal volatility) {
    this.volatility = volatility;
    return this;
  }

   /**
   * Get volatility
   * @return volatility
  **/
  @ApiModelProperty("")
  public BigDecimal getVolatility() {
    // BigDecimal is immutable, so sharing the returned instance cannot alter this field. A null
    // return still needs a check before calling methods such as add or multiply on it.
    return volatility;
  }

  /**
   * The scale of the value passed in is kept. Setting 1.5 here and 1.50 on an otherwise identical
   * object makes equals return false between them.
   */
  public void setVolatility(BigDecimal volatility) {
    this.volatility = volatility;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket deadstockSold(Integer deadstockSold) {
    this.deadstockSold = deadstockSold;
    return this;
  }

   /**
   * Get deadstockSold
   * @return deadstockSold
  **/
  @ApiModelProperty("")
  public Integer getDeadstockSold() {
    return deadstockSold;
  }

  public void setDeadstockSold(Integer deadstockSold) {
    this.deadstockSold = deadstockSold;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket pricePremium(BigDecimal pricePremium) {
    this.pricePremium = pricePremium;
    return this;
  }

   /**
   * Get pricePremium
   * @return pricePremium
  **/
  @ApiModelProperty("")
  public BigDecimal getPricePremium() {
    return pricePremium;
  }

  public void setPricePremium(BigDecimal pricePremium) {
    this.pricePremium = pricePremium;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket averageDeadstockPrice(Integer averageDeadstockPrice) {
    this.averageDeadstockPrice = averageDeadstockPrice;
    return this;
  }

   /**
   * Get averageDeadstockPrice
   * @return averageDeadstockPrice
  **/
  @ApiModelProperty("")
  public Integer getAverageDeadstockPrice() {
    return averageDeadstockPrice;
  }

  public void setAverageDeadstockPrice(Integer averageDeadstockPrice) {
    this.averageDeadstockPrice = averageDeadstockPrice;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket lastSale(Integer lastSale) {
    this.lastSale = lastSale;
    return this;
  }

   /**
   * Get lastSale
   * @return lastSale
  **/
  @ApiModelProperty("")
  public Integer getLastSale() {
    return lastSale;
  }

  public void setLastSale(Integer lastSale) {
    this.lastSale = lastSale;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket lastSaleSize(String lastSaleSize) {
    this.lastSaleSize = lastSaleSize;
    return this;
  }

   /**
   * Get lastSaleSize
   * @return lastSaleSize
  **/
  @ApiModelProperty("")
  public String getLastSaleSize() {
    return lastSaleSize;
  }

  public void setLastSaleSize(String lastSaleSize) {
    this.lastSaleSize = lastSaleSize;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket salesLast72Hours(Integer salesLast72Hours) {
    this.salesLast72Hours = salesLast72Hours;
    return this;
  }

   /**
   * Get salesLast72Hours
   * @return salesLast72Hours
  **/
  @ApiModelProperty("")
  public Integer getSalesLast72Hours() {
    return salesLast72Hours;
  }

  public void setSalesLast72Hours(Integer salesLast72Hours) {
    this.salesLast72Hours = salesLast72Hours;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket changeValue(Integer changeValue) {
    this.changeValue = changeValue;
    return this;
  }

   /**
   * Get changeValue
   * @return changeValue
  **/
  @ApiModelProperty("")
  public Integer getChangeValue() {
    return changeValue;
  }

  public void setChangeValue(Integer changeValue) {
    this.changeValue = changeValue;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket changePercentage(BigDecimal changePercentage) {
    this.changePercentage = changePercentage;
    return this;
  }

   /**
   * Get changePercentage
   * @return changePercentage
  **/
  @ApiModelProperty("")
  public BigDecimal getChangePercentage() {
    return changePercentage;
  }

  public void setChangePercentage(BigDecimal changePercentage) {
    this.changePercentage = changePercentage;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket absChangePercentage(BigDecimal absChangePercentage) {
    this.absChangePercentage = absChangePercentage;
    return this;
  }

   /**
   * Get absChangePercentage
   * @return absChangePercentage
  **/
  @ApiModelProperty("")
  public BigDecimal getAbsChangePercentage() {
    return absChangePercentage;
  }

  public void setAbsChangePercentage(BigDecimal absChangePercentage) {
    this.absChangePercentage = absChangePercentage;
  }

  /**
   * totalDollars is Integer like the other amounts, so the value must fit in an int. A JSON total
   * above 2147483647 fails in Gson instead of being stored.
   */
  public ProductResponseProductChildrenPRODUCTIDMarket totalDollars(Integer totalDollars) {
    this.totalDollars = totalDollars;
    return this;
  }

   /**
   * Get totalDollars
   * @return totalDollars
  **/
  @ApiModelProperty("")
  public Integer getTotalDollars() {
    return totalDollars;
  }

  public void setTotalDollars(Integer totalDollars) {
    this.totalDollars = totalDollars;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket updatedAt(Integer updatedAt) {
    this.updatedAt = updatedAt;
    return this;
  }

   /**
   * Get updatedAt
   * @return updatedAt
  **/
  @ApiModelProperty("")
  public Integer getUpdatedAt() {
    return updatedAt;
  }

  public void setUpdatedAt(Integer updatedAt) {
    this.updatedAt = updatedAt;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket lastLowestAskTime(Integer lastLowestAskTime) {
    this.lastLowestAskTime = lastLowestAskTime;
    return this;
  }

   /**
   * Get lastLowestAskTime
   * @return lastLowestAskTime
  **/
  @ApiModelProperty("")
  public Integer getLastLowestAskTime() {
    return lastLowestAskTime;
  }

  public void setLastLowestAskTime(Integer lastLowestAskTime) {
    this.lastLowestAskTime = lastLowestAskTime;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket lastHighestBidTime(Integer lastHighestBidTime) {
    this.lastHighestBidTime = lastHighestBidTime;
    return this;
  }

   /**
   * Get lastHighestBidTime
   * @return lastHighestBidTime
  **/
  @ApiModelProperty("")
  public Integer getLastHighestBidTime() {
    return lastHighestBidTime;
  }

  public void setLastHighestBidTime(Integer lastHighestBidTime) {
    this.lastHighestBidTime = lastHighestBidTime;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket lastSaleDate(String lastSaleDate) {
    this.lastSaleDate = lastSaleDate;
    return this;
  }

   /**
   * Get lastSaleDate
   * @return lastSaleDate
  **/
  @ApiModelProperty("")
  public String getLastSaleDate() {
    return lastSaleDate;
  }

  public void setLastSaleDate(String lastSaleDate) {
    this.lastSaleDate = lastSaleDate;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket createdAt(String createdAt) {
    this.createdAt = createdAt;
    return this;
  }

   /**
   * Get createdAt
   * @return createdAt
  **/
  @ApiModelProperty("")
  public String getCreatedAt() {
    return createdAt;
  }

  public void setCreatedAt(String createdAt) {
    this.createdAt = createdAt;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket deadstockSoldRank(Integer deadstockSoldRank) {
    this.deadstockSoldRank = deadstockSoldRank;
    return this;
  }

   /**
   * Get deadstockSoldRank
   * @return deadstockSoldRank
  **/
  @ApiModelProperty("")
  public Integer getDeadstockSoldRank() {
    return deadstockSoldRank;
  }

  public void setDeadstockSoldRank(Integer deadstockSoldRank) {
    this.deadstockSoldRank = deadstockSoldRank;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket pricePremiumRank(Integer pricePremiumRank) {
    this.pricePremiumRank = pricePremiumRank;
    return this;
  }

   /**
   * Get pricePremiumRank
   * @return pricePremiumRank
  **/
  @ApiModelProperty("")
  public Integer getPricePremiumRank() {
    return pricePremiumRank;
  }

  public void setPricePremiumRank(Integer pricePremiumRank) {
    this.pricePremiumRank = pricePremiumRank;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket averageDeadstockPriceRank(Integer averageDeadstockPriceRank) {
    this.averageDeadstockPriceRank = averageDeadstockPriceRank;
    return this;
  }

   /**
   * Get averageDeadstockPriceRank
   * @return averageDeadstockPriceRank
  **/
  @ApiModelProperty("")
  public Integer getAverageDeadstockPriceRank() {
    return averageDeadstockPriceRank;
  }

  public void setAverageDeadstockPriceRank(Integer averageDeadstockPriceRank) {
    this.averageDeadstockPriceRank = averageDeadstockPriceRank;
  }

  public ProductResponseProductChildrenPRODUCTIDMarket featured(String featured) {
    this.featured = featured;
    return this;
  }

   /**
   * Get featured
   * @return featured
  **/
  @ApiModelProperty("")
  public String getFeatured() {
    return featured;
  }

  /**
   * Stores the text as given with no normalising. " true" or "TRUE" stay distinct from "true".
   */
  public void setFeatured(String featured) {
    this.featured = featured;
  }

  @Override
  public boolean equals(java.lang.Object o) {
    // Identity shortcut: an object always equals itself, and the check skips the 35 field
    // comparisons.
    if (this == o) {
      return true;
    }
    // getClass rather than instanceof means an instance of a subclass never equals an instance of
    // this class, even with identical fields. A null argument returns false.
    if (o == null || getClass() != o.getClass()) {
      return false;
    }
    // The cast cannot fail because the class check above has already matched.
    ProductResponseProductChildrenPRODUCTIDMarket productResponseProductChildrenPRODUCTIDMarket = (ProductResponseProductChildrenPRODUCTIDMarket) o;
    // Objects.equals treats two nulls as equal and one null as unequal. The && chain stops at the
    // first differing field. BigDecimal equals compares scale, so 2.0 and 2.00 differ here even
    // though compareTo calls them equal. A field added to the class must be added here, in
    // hashCode and in toString, or the three fall out of step.
    return Objects.equals(this.productId, productResponseProductChildrenPRODUCTIDMarket.productId) &&
        Objects.equals(this.skuUuid, productResponseProductChildrenPRODUCTIDMarket.skuUuid) &&
        Objects.equals(this.productUuid, productResponseProductChildrenPRODUCTIDMarket.productUuid) &&
        Objects.equals(this.lowestAsk, productResponseProductChildrenPRODUCTIDMarket.lowestAsk) &&
        Objects.equals(this.lowestAskSize, productResponseProductChildrenPRODUCTIDMarket.lowestAskSize) &&
        Objects.equals(this.numberOfAsks, productResponseProductChildrenPRODUCTIDMarket.numberOfAsks) &&
        Objects.equals(this.salesThisPeriod, productResponseProductChildrenPRODUCTIDMarket.salesThisPeriod) &&
        Objects.equals(this.salesLastPeriod, productResponseProductChildrenPRODUCTIDMarket.salesLastPeriod) &&
        Objects.equals(this.highestBid, productResponseProductChildrenPRODUCTIDMarket.highestBid) &&
        Objects.equals(this.highestBidSize, productResponseProductChildrenPRODUCTIDMarket.highestBidSize) &&
        Objects.equals(this.numberOfBids, productResponseProductChildrenPRODUCTIDMarket.numberOfBids) &&
        Objects.equals(this.annualHigh, productResponseProductChildrenPRODUCTIDMarket.annualHigh) &&
        Objects.equals(this.annualLow, productResponseProductChildrenPRODUCTIDMarket.annualLow) &&
        Objects.equals(this.deadstockRangeLow, productResponseProductChildrenPRODUCTIDMarket.deadstockRangeLow) &&
        Objects.equals(this.deadstockRangeHigh, productResponseProductChildrenPRODUCTIDMarket.deadstockRangeHigh) &&
        Objects.equals(this.volatility, productResponseProductChildrenPRODUCTIDMarket.volatility) &&
        Objects.equals(this.deadstockSold, productResponseProductChildrenPRODUCTIDMarket.deadstockSold) &&
        Objects.equals(this.pricePremium, productResponseProductChildrenPRODUCTIDMarket.pricePremium) &&
        Objects.equals(this.averageDeadstockPrice, productResponseProductChildrenPRODUCTIDMarket.averageDeadstockPrice) &&
        Objects.equals(this.lastSale, productResponseProductChildrenPRODUCTIDMarket.lastSale) &&
        Objects.equals(this.lastSaleSize, productResponseProductChildrenPRODUCTIDMarket.lastSaleSize) &&
        Objects.equals(this.salesLast72Hours, productResponseProductChildrenPRODUCTIDMarket.salesLast72Hours) &&
        Objects.equals(this.changeValue, productResponseProductChildrenPRODUCTIDMarket.changeValue) &&
        Objects.equals(this.changePercentage, productResponseProductChildrenPRODUCTIDMarket.changePercentage) &&
        Objects.equals(this.absChangePercentage, productResponseProductChildrenPRODUCTIDMarket.absChangePercentage) &&
        Objects.equals(this.totalDollars, productResponseProductChildrenPRODUCTIDMarket.totalDollars) &&
        Objects.equals(this.updatedAt, productResponseProductChildrenPRODUCTIDMarket.updatedAt) &&
        Objects.equals(this.lastLowestAskTime, productResponseProductChildrenPRODUCTIDMarket.lastLowestAskTime) &&
        Objects.equals(this.lastHighestBidTime, productResponseProductChildrenPRODUCTIDMarket.lastHighestBidTime) &&
        Objects.equals(this.lastSaleDate, productResponseProductChildrenPRODUCTIDMarket.lastSaleDate) &&
        Objects.equals(this.createdAt, productResponseProductChildrenPRODUCTIDMarket.createdAt) &&
        Objects.equals(this.deadstockSoldRank, productResponseProductChildrenPRODUCTIDMarket.deadstockSoldRank) &&
        Objects.equals(this.pricePremiumRank, productResponseProductChildrenPRODUCTIDMarket.pricePremiumRank) &&
        Objects.equals(this.averageDeadstockPriceRank, productResponseProductChildrenPRODUCTIDMarket.averageDeadstockPriceRank) &&
        Objects.equals(this.featured, productResponseProductChildrenPRODUCTIDMarket.featured);
  }

  @Override
  public int hashCode() {
    // Hashes the same 35 fields that equals compares, so equal objects get equal hashes, and a
    // null field contributes 0. Because the fields are mutable, changing one after the object is
    // stored as a HashMap key or HashSet element changes its hash, and the lookup then misses it.
    return Objects.hash(productId, skuUuid, productUuid, lowestAsk, lowestAskSize, numberOfAsks, salesThisPeriod, salesLastPeriod, highestBid, highestBidSize, numberOfBids, annualHigh, annualLow, deadstockRangeLow, deadstockRangeHigh, volatility, deadstockSold, pricePremium, averageDeadstockPrice, lastSale, lastSaleSize, salesLast72Hours, changeValue, changePercentage, absChangePercentage, totalDollars, updatedAt, lastLowestAskTime, lastHighestBidTime, lastSaleDate, createdAt, deadstockSoldRank, pricePremiumRank, averageDeadstockPriceRank, featured);
  }


  @Override
  public String toString() {
    // Builds a multi-line dump with one "name: value" line per field, in declaration order.
    StringBuilder sb = new StringBuilder();
    sb.append("class ProductResponseProductChildrenPRODUCTIDMarket {\n");
    
    // Each field line starts with four spaces. The value goes through toIndentedString so its own
    // line breaks keep that indent.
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
    // The closing brace sits at column zero, matching the opening line.
    sb.append("}");
    return sb.toString();
  }

  /**
   * Convert the given object to string with each line indented by 4 spaces
   * (except the first line).
   */
  private String toIndentedString(java.lang.Object o) {
    // Null becomes the text "null", so an unset field and a String field holding "null" print the
    // same.
    if (o == null) {
      return "null";
    }
    // Every newline gets four spaces after it. For example, "a\nb" becomes "a\n    b". The first
    // line is left alone because the caller has already put the field name before it. Only String
    // values can contain newlines here; the numeric fields print on one line.
    return o.toString().replace("\n", "\n    ");
  }

}
