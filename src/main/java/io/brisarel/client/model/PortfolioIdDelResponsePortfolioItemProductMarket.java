/*
 * Holds one market record as a plain mutable bean that Gson fills from JSON and writes back to
 * JSON, using the @SerializedName key on each private field. Each value has three matching
 * members: a fluent method that sets it and returns the same instance, a getter, and a void
 * setter. All three touch only that one field, so values share no state and need no call order.
 * Every value starts as null and stays null until a caller or Gson assigns it. equals, hashCode
 * and toString each walk every field, so all three must be edited together whenever a field is
 * added, removed or renamed.
 */
package io.brisarel.client.model;

import com.google.gson.annotations.SerializedName;

import io.swagger.annotations.ApiModelProperty;

import java.util.Objects;

/**
 * No constructor is declared, so the implicit no-argument one is used; Gson can build an instance
 * through it, which runs the field initializers and leaves every value null before JSON keys are
 * copied in. Nothing here is synchronized, so an instance shared across threads needs outside
 * coordination whenever any thread calls a setter.
 */
public class PortfolioIdDelResponsePortfolioItemProductMarket {

    /**
     * Sets the field and returns this, so several values can be assigned in one expression: new
     * PortfolioIdDelResponsePortfolioItemProductMarket().productId(7).skuUuid("x") leaves
     * productId at 7, skuUuid at "x" and every other field null. It has the same effect as
     * setProductId, and the same pattern repeats for every value below.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket productId(Integer productId) {
        this.productId = productId;
        return this;
    }

    /**
     * The annotation ties this field to the JSON key "productId", and Gson reads and writes the
     * field by reflection rather than through the getter or setter, so logic added to setProductId
     * would not run during parsing. The Java field can be renamed without changing the wire format
     * as long as this key string is kept.
     */
    @SerializedName("productId")
    private Integer productId = null;

    
    /**
     * Get productId
     * @return productId
     **/
    @ApiModelProperty(required = true, value = "")
    public Integer getProductId() {
        // The required flag in the annotation above is descriptive Swagger metadata that nothing
        // in this class checks. This getter therefore returns null when the key was absent from
        // the JSON or the value was never set.
        return productId;
    }

    /**
     * Stores the argument as is, null included; neither this setter nor any other setter in the
     * class checks range or format.
     */
    public void setProductId(Integer productId) {
        this.productId = productId;
    }
    /**
     * skuUuid is held as a String, so Gson copies whatever JSON string arrives without checking
     * its layout. equals and hashCode later compare it as an exact, case-sensitive string, so "AB"
     * and "ab" make two records unequal.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket skuUuid(String skuUuid) {
        this.skuUuid = skuUuid;
        return this;
    }

    @SerializedName("skuUuid")
    private String skuUuid = null;

    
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
    /**
     * productUuid and skuUuid are separate fields with no link between them; setting one never
     * changes or checks the other.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket productUuid(String productUuid) {
        this.productUuid = productUuid;
        return this;
    }

    @SerializedName("productUuid")
    private String productUuid = null;

    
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
    /**
     * lowestAsk is an Integer, so Gson accepts only whole JSON numbers within int range for this
     * key. A fractional value such as 12.5, or a number above 2147483647, makes deserialization of
     * the whole object fail instead of being rounded or clamped.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket lowestAsk(Integer lowestAsk) {
        this.lowestAsk = lowestAsk;
        return this;
    }

    @SerializedName("lowestAsk")
    private Integer lowestAsk = null;

    
    /**
     * Get lowestAsk
     * @return lowestAsk
     **/
    @ApiModelProperty(required = true, value = "")
    public Integer getLowestAsk() {
        return lowestAsk;
    }

    public void setLowestAsk(Integer lowestAsk) {
        this.lowestAsk = lowestAsk;
    }
    /**
     * lowestAskSize is a String even though lowestAsk beside it is an Integer. Gson's String
     * handling also accepts a JSON number under this key and keeps its text, so 10 arrives as
     * "10", and that text is what equals compares.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket lowestAskSize(String lowestAskSize) {
        this.lowestAskSize = lowestAskSize;
        return this;
    }

    @SerializedName("lowestAskSize")
    private String lowestAskSize = null;

    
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
    /**
     * No field in this class is derived from another, so a count such as this one is stored
     * exactly as received and is never recomputed when related values like lowestAsk change.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket numberOfAsks(Integer numberOfAsks) {
        this.numberOfAsks = numberOfAsks;
        return this;
    }

    @SerializedName("numberOfAsks")
    private Integer numberOfAsks = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket salesThisPeriod(Integer salesThisPeriod) {
        this.salesThisPeriod = salesThisPeriod;
        return this;
    }

    @SerializedName("salesThisPeriod")
    private Integer salesThisPeriod = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket salesLastPeriod(Integer salesLastPeriod) {
        this.salesLastPeriod = salesLastPeriod;
        return this;
    }

    @SerializedName("salesLastPeriod")
    private Integer salesLastPeriod = null;

    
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
    /**
     * highestBid follows the same Integer rules as lowestAsk: whole numbers in int range only, and
     * null when the key is missing. Code that does arithmetic on it must handle null before
     * unboxing, or it will get a NullPointerException.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket highestBid(Integer highestBid) {
        this.highestBid = highestBid;
        return this;
    }

    @SerializedName("highestBid")
    private Integer highestBid = null;

    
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
    /**
     * highestBidSize, like lowestAskSize, is kept as text, so callers wanting a number must parse
     * it themselves and handle null.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket highestBidSize(String highestBidSize) {
        this.highestBidSize = highestBidSize;
        return this;
    }

    @SerializedName("highestBidSize")
    private String highestBidSize = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket numberOfBids(Integer numberOfBids) {
        this.numberOfBids = numberOfBids;
        return this;
    }

    @SerializedName("numberOfBids")
    private Integer numberOfBids = null;

    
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
    /**
     * annualHigh and annualLow are set independently, and nothing keeps one at or above the other,
     * so readers must not assume any ordering between them.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket annualHigh(Integer annualHigh) {
        this.annualHigh = annualHigh;
        return this;
    }

    @SerializedName("annualHigh")
    private Integer annualHigh = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket annualLow(Integer annualLow) {
        this.annualLow = annualLow;
        return this;
    }

    @SerializedName("annualLow")
    private Integer annualLow = null;

    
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
    /**
     * deadstockRangeLow and deadstockRangeHigh are likewise independent Integer values with no
     * ordering enforced between them.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket deadstockRangeLow(Integer deadstockRangeLow) {
        this.deadstockRangeLow = deadstockRangeLow;
        return this;
    }

    @SerializedName("deadstockRangeLow")
    private Integer deadstockRangeLow = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket deadstockRangeHigh(Integer deadstockRangeHigh) {
        this.deadstockRangeHigh = deadstockRangeHigh;
        return this;
    }

    @SerializedName("deadstockRangeHigh")
    private Integer deadstockRangeHigh = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket volatility(Integer volatility) {
        this.volatility = volatility;
        return this;
    }

    @SerializedName("volatility")
    private Integer volatility = null;

    
    /**
     * Get volatility
     * @return volatility
     **/
    @ApiModelProperty(required = true, value = "")
    public Integer getVolatility() {
        return volatility;
    }

    public void setVolatility(Integer volatility) {
        this.volatility = volatility;
    }
    public PortfolioIdDelResponsePortfolioItemProductMarket deadstockSold(Integer deadstockSold) {
        this.deadstockSold = deadstockSold;
        return this;
    }

    @SerializedName("deadstockSold")
    private Integer deadstockSold = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket pricePremium(Integer pricePremium) {
        this.pricePremium = pricePremium;
        return this;
    }

    @SerializedName("pricePremium")
    private Integer pricePremium = null;

    
    /**
     * Get pricePremium
     * @return pricePremium
     **/
    @ApiModelProperty(required = true, value = "")
    public Integer getPricePremium() {
        return pricePremium;
    }

    public void setPricePremium(Integer pricePremium) {
        this.pricePremium = pricePremium;
    }
    public PortfolioIdDelResponsePortfolioItemProductMarket averageDeadstockPrice(Integer averageDeadstockPrice) {
        this.averageDeadstockPrice = averageDeadstockPrice;
        return this;
    }

    @SerializedName("averageDeadstockPrice")
    private Integer averageDeadstockPrice = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket lastSale(Integer lastSale) {
        this.lastSale = lastSale;
        return this;
    }

    @SerializedName("lastSale")
    private Integer lastSale = null;

    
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
    /**
     * The JSON key matches the Java name exactly, digits included, and Gson matches keys
     * case-sensitively, so a payload key spelled differently would leave this field null.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket salesLast72Hours(Integer salesLast72Hours) {
        this.salesLast72Hours = salesLast72Hours;
        return this;
    }

    @SerializedName("salesLast72Hours")
    private Integer salesLast72Hours = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket changeValue(Integer changeValue) {
        this.changeValue = changeValue;
        return this;
    }

    @SerializedName("changeValue")
    private Integer changeValue = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket changePercentage(Integer changePercentage) {
        this.changePercentage = changePercentage;
        return this;
    }

    @SerializedName("changePercentage")
    private Integer changePercentage = null;

    
    /**
     * Get changePercentage
     * @return changePercentage
     **/
    @ApiModelProperty(required = true, value = "")
    public Integer getChangePercentage() {
        return changePercentage;
    }

    public void setChangePercentage(Integer changePercentage) {
        this.changePercentage = changePercentage;
    }
    public PortfolioIdDelResponsePortfolioItemProductMarket absChangePercentage(Integer absChangePercentage) {
        this.absChangePercentage = absChangePercentage;
        return this;
    }

    @SerializedName("absChangePercentage")
    private Integer absChangePercentage = null;

    
    /**
     * Get absChangePercentage
     * @return absChangePercentage
     **/
    @ApiModelProperty(required = true, value = "")
    public Integer getAbsChangePercentage() {
        return absChangePercentage;
    }

    public void setAbsChangePercentage(Integer absChangePercentage) {
        this.absChangePercentage = absChangePercentage;
    }
    public PortfolioIdDelResponsePortfolioItemProductMarket totalDollars(Integer totalDollars) {
        this.totalDollars = totalDollars;
        return this;
    }

    @SerializedName("totalDollars")
    private Integer totalDollars = null;

    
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
    /**
     * updatedAt is held as an Integer while createdAt further down is a String, so the two come
     * back as different Java types and must be converted before they are compared.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket updatedAt(Integer updatedAt) {
        this.updatedAt = updatedAt;
        return this;
    }

    @SerializedName("updatedAt")
    private Integer updatedAt = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket lastLowestAskTime(Integer lastLowestAskTime) {
        this.lastLowestAskTime = lastLowestAskTime;
        return this;
    }

    @SerializedName("lastLowestAskTime")
    private Integer lastLowestAskTime = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket lastHighestBidTime(Integer lastHighestBidTime) {
        this.lastHighestBidTime = lastHighestBidTime;
        return this;
    }

    @SerializedName("lastHighestBidTime")
    private Integer lastHighestBidTime = null;

    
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
    /**
     * createdAt is stored as raw text; this class does no date or time parsing on it.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket createdAt(String createdAt) {
        this.createdAt = createdAt;
        return this;
    }

    @SerializedName("createdAt")
    private String createdAt = null;

    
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
    /**
     * The three rank fields at the end are plain Integer values like the rest, stored as received
     * with no check on their range.
     */
    public PortfolioIdDelResponsePortfolioItemProductMarket deadstockSoldRank(Integer deadstockSoldRank) {
        this.deadstockSoldRank = deadstockSoldRank;
        return this;
    }

    @SerializedName("deadstockSoldRank")
    private Integer deadstockSoldRank = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket pricePremiumRank(Integer pricePremiumRank) {
        this.pricePremiumRank = pricePremiumRank;
        return this;
    }

    @SerializedName("pricePremiumRank")
    private Integer pricePremiumRank = null;

    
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
    public PortfolioIdDelResponsePortfolioItemProductMarket averageDeadstockPriceRank(Integer averageDeadstockPriceRank) {
        this.averageDeadstockPriceRank = averageDeadstockPriceRank;
        return this;
    }

    @SerializedName("averageDeadstockPriceRank")
    private Integer averageDeadstockPriceRank = null;

    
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
    


    /**
     * Two instances are equal only when they have the same runtime class and every field matches,
     * as the steps below check.
     */
    @Override
    public boolean equals(Object o) {
        // A same-reference check returns early and skips the field-by-field walk when an instance
        // is compared with itself.
        if (this == o) {
            return true;
        }
        // Using getClass instead of instanceof means an instance of a subclass never equals an
        // instance of this class, even with identical values, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        PortfolioIdDelResponsePortfolioItemProductMarket portfolioIdDelResponsePortfolioItemProductMarket = (PortfolioIdDelResponsePortfolioItemProductMarket) o;
        // Objects.equals treats two nulls as equal and null against a value as unequal, so two
        // fresh instances with nothing set compare equal. The && chain stops at the first field
        // that differs: with lowestAsk 100 against 120 it returns false without looking further.
        // Integer values are compared with equals rather than ==, so two separately boxed 1000
        // values still match.
        return Objects.equals(this.productId, portfolioIdDelResponsePortfolioItemProductMarket.productId) &&
            Objects.equals(this.skuUuid, portfolioIdDelResponsePortfolioItemProductMarket.skuUuid) &&
            Objects.equals(this.productUuid, portfolioIdDelResponsePortfolioItemProductMarket.productUuid) &&
            Objects.equals(this.lowestAsk, portfolioIdDelResponsePortfolioItemProductMarket.lowestAsk) &&
            Objects.equals(this.lowestAskSize, portfolioIdDelResponsePortfolioItemProductMarket.lowestAskSize) &&
            Objects.equals(this.numberOfAsks, portfolioIdDelResponsePortfolioItemProductMarket.numberOfAsks) &&
            Objects.equals(this.salesThisPeriod, portfolioIdDelResponsePortfolioItemProductMarket.salesThisPeriod) &&
            Objects.equals(this.salesLastPeriod, portfolioIdDelResponsePortfolioItemProductMarket.salesLastPeriod) &&
            Objects.equals(this.highestBid, portfolioIdDelResponsePortfolioItemProductMarket.highestBid) &&
            Objects.equals(this.highestBidSize, portfolioIdDelResponsePortfolioItemProductMarket.highestBidSize) &&
            Objects.equals(this.numberOfBids, portfolioIdDelResponsePortfolioItemProductMarket.numberOfBids) &&
            Objects.equals(this.annualHigh, portfolioIdDelResponsePortfolioItemProductMarket.annualHigh) &&
            Objects.equals(this.annualLow, portfolioIdDelResponsePortfolioItemProductMarket.annualLow) &&
            Objects.equals(this.deadstockRangeLow, portfolioIdDelResponsePortfolioItemProductMarket.deadstockRangeLow) &&
            Objects.equals(this.deadstockRangeHigh, portfolioIdDelResponsePortfolioItemProductMarket.deadstockRangeHigh) &&
            Objects.equals(this.volatility, portfolioIdDelResponsePortfolioItemProductMarket.volatility) &&
            Objects.equals(this.deadstockSold, portfolioIdDelResponsePortfolioItemProductMarket.deadstockSold) &&
            Objects.equals(this.pricePremium, portfolioIdDelResponsePortfolioItemProductMarket.pricePremium) &&
            Objects.equals(this.averageDeadstockPrice, portfolioIdDelResponsePortfolioItemProductMarket.averageDeadstockPrice) &&
            Objects.equals(this.lastSale, portfolioIdDelResponsePortfolioItemProductMarket.lastSale) &&
            Objects.equals(this.salesLast72Hours, portfolioIdDelResponsePortfolioItemProductMarket.salesLast72Hours) &&
            Objects.equals(this.changeValue, portfolioIdDelResponsePortfolioItemProductMarket.changeValue) &&
            Objects.equals(this.changePercentage, portfolioIdDelResponsePortfolioItemProductMarket.changePercentage) &&
            Objects.equals(this.absChangePercentage, portfolioIdDelResponsePortfolioItemProductMarket.absChangePercentage) &&
            Objects.equals(this.totalDollars, portfolioIdDelResponsePortfolioItemProductMarket.totalDollars) &&
            Objects.equals(this.updatedAt, portfolioIdDelResponsePortfolioItemProductMarket.updatedAt) &&
            Objects.equals(this.lastLowestAskTime, portfolioIdDelResponsePortfolioItemProductMarket.lastLowestAskTime) &&
            Objects.equals(this.lastHighestBidTime, portfolioIdDelResponsePortfolioItemProductMarket.lastHighestBidTime) &&
            Objects.equals(this.createdAt, portfolioIdDelResponsePortfolioItemProductMarket.createdAt) &&
            Objects.equals(this.deadstockSoldRank, portfolioIdDelResponsePortfolioItemProductMarket.deadstockSoldRank) &&
            Objects.equals(this.pricePremiumRank, portfolioIdDelResponsePortfolioItemProductMarket.pricePremiumRank) &&
            Objects.equals(this.averageDeadstockPriceRank, portfolioIdDelResponsePortfolioItemProductMarket.averageDeadstockPriceRank);
    }

    @Override
    public int hashCode() {
        // Hashes exactly the fields that equals compares, which keeps the rule that equal objects
        // give equal hash codes; null fields contribute 0. The fields are mutable, so changing any
        // of them after an instance is stored in a HashSet or used as a HashMap key changes this
        // value, and lookups will no longer find that entry.
        return Objects.hash(productId, skuUuid, productUuid, lowestAsk, lowestAskSize, numberOfAsks, salesThisPeriod, salesLastPeriod, highestBid, highestBidSize, numberOfBids, annualHigh, annualLow, deadstockRangeLow, deadstockRangeHigh, volatility, deadstockSold, pricePremium, averageDeadstockPrice, lastSale, salesLast72Hours, changeValue, changePercentage, absChangePercentage, totalDollars, updatedAt, lastLowestAskTime, lastHighestBidTime, createdAt, deadstockSoldRank, pricePremiumRank, averageDeadstockPriceRank);
    }


    @Override
    public String toString() {
        // Builds a multi-line, human-readable dump with one "name: value" line per field in
        // declaration order; the output is for logs and debugging and is not JSON.
        StringBuilder sb = new StringBuilder();
        sb.append("class PortfolioIdDelResponsePortfolioItemProductMarket {\n");
        
        // Each value goes through toIndentedString, so null prints as the word null and any line
        // break inside a value stays indented under this block.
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
        sb.append("    salesLast72Hours: ").append(toIndentedString(salesLast72Hours)).append("\n");
        sb.append("    changeValue: ").append(toIndentedString(changeValue)).append("\n");
        sb.append("    changePercentage: ").append(toIndentedString(changePercentage)).append("\n");
        sb.append("    absChangePercentage: ").append(toIndentedString(absChangePercentage)).append("\n");
        sb.append("    totalDollars: ").append(toIndentedString(totalDollars)).append("\n");
        sb.append("    updatedAt: ").append(toIndentedString(updatedAt)).append("\n");
        sb.append("    lastLowestAskTime: ").append(toIndentedString(lastLowestAskTime)).append("\n");
        sb.append("    lastHighestBidTime: ").append(toIndentedString(lastHighestBidTime)).append("\n");
        sb.append("    createdAt: ").append(toIndentedString(createdAt)).append("\n");
        sb.append("    deadstockSoldRank: ").append(toIndentedString(deadstockSoldRank)).append("\n");
        sb.append("    pricePremiumRank: ").append(toIndentedString(pricePremiumRank)).append("\n");
        sb.append("    averageDeadstockPriceRank: ").append(toIndentedString(averageDeadstockPriceRank)).append("\n");
        // The closing brace has no trailing newline, so an outer object that embeds this text
        // through its own toIndentedString ends the block on its own line without adding a blank
        // one.
        sb.append("}");
        return sb.toString();
    }

    /**
     * Convert the given object to string with each line indented by 4 spaces
     * (except the first line).
     */
    private String toIndentedString(Object o) {
        // Null is handled first because calling toString on a null reference would throw a
        // NullPointerException.
        if (o == null) {
            return "null";
        }
        // Each newline in the value's text is followed by four spaces, so a multi-line value lines
        // up under its field: createdAt "a\nb" prints as "    createdAt: a" and then "    b".
        // Integer text never contains a newline, so Integer values pass through unchanged.
        return o.toString().replace("\n", "\n    ");
    }

}
