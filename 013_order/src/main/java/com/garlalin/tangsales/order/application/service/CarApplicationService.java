/*
 * Runs a shopping cart kept per org id and person id: it reads the cart, adds to and subtracts
 * from item quantities, counts them, sets check flags and the address, and removes items after an
 * order. Most write methods first call list to load the cart and its items, creating an empty cart
 * when none exists. They then ask productApi.getFullProductList, scoped to the org, which products
 * are assigned, and check every command item before building insert, update or delete lists for
 * CartItemDomainService. Validation failures go through Thrower.throwAppException with
 * VALID_ERROR, and the class keeps no state beyond its injected collaborators.
 */
package com.garlalin.tangsales.order.application.service;

import com.google.common.collect.Lists;
import com.garlalin.framework.dto.Response;
import com.garlalin.framework.exception.exception.Thrower;
import com.garlalin.tangsales.basedata.api.dto.request.ProductQuery;
import com.garlalin.tangsales.basedata.api.dto.response.product.ProductDTO;
import com.garlalin.tangsales.basedata.api.rpc.PersonApi;
import com.garlalin.tangsales.basedata.api.rpc.ProductApi;
import com.garlalin.tangsales.order.api.contract.request.CartAddressCmd;
import com.garlalin.tangsales.order.api.contract.request.CartCmd;
import com.garlalin.tangsales.order.api.contract.request.CartItemCmd;
import com.garlalin.tangsales.order.api.contract.request.CartItemQuery;
import com.garlalin.tangsales.order.api.contract.request.CartQuery;
import com.garlalin.tangsales.order.api.contract.response.CartRespVo;
import com.garlalin.tangsales.order.domain.cart.entity.Cart;
import com.garlalin.tangsales.order.domain.cart.entity.CartItem;
import com.garlalin.tangsales.order.domain.cart.repository.CartRepository;
import com.garlalin.tangsales.order.domain.cart.service.CartDomainService;
import com.garlalin.tangsales.order.domain.cart.service.CartItemDomainService;
import com.garlalin.tangsales.order.domain.cart.service.CartItemQueryService;
import com.garlalin.tangsales.order.domain.cart.service.CartQueryService;

import java.math.BigDecimal;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.stream.Collectors;

import org.apache.commons.lang3.StringUtils;
import org.springframework.beans.factory.annotation.Autowired;
import org.springframework.stereotype.Service;
import org.springframework.util.CollectionUtils;
import org.springframework.util.ObjectUtils;


/**
 * 购物车应用服务: 组织产品查询, 调用领域服务完成业务
 */
@Service
public class CarApplicationService {

    @Autowired
    private PersonApi personApi;

    @Autowired
    private ProductApi productApi;

    @Autowired
    public CartDomainService cartDomainService ;

    @Autowired
    public CartQueryService cartQueryService;

    @Autowired
    public CartRepository cartRepository ;

    @Autowired
    public CartItemDomainService cartItemDomainService;

    @Autowired
    public CartItemQueryService cartItemQueryService;


    /**
     *1）获取购物车, 不存在时初始化
     */
    public Response<CartRespVo> list(CartQuery cartQuery){
        // Org and person ids are copied from the query before the lookup, so they are echoed in
        // the response even when the cart has to be created here.
        CartRespVo cartRespVo =  new CartRespVo();
        cartRespVo.setOrgId(cartQuery.getOrgId());
        cartRespVo.setPersonId(cartQuery.getPersonId());
        Cart cart = cartQueryService.getCart(cartQuery);
        if(ObjectUtils.isEmpty( cart )){
            // With no stored cart, one is created through the repository with these fixed strings
            // as its address id and content; a new cart has no items, so an empty list is
            // returned.
            Cart cartEo = cartRepository.initCart(cartQuery.getOrgId(),  cartQuery.getPersonId(), "addressId", "addressContent");
            cartRespVo.setId(cartEo.getId());
            cartRespVo.setAddressId(cartEo.getAddressId());
            cartRespVo.setAddressContent(cartEo.getAddressContent());
            cartRespVo.setItemList(Lists.newArrayList());
        } else {
            cartRespVo.setId(cart.getId());
            cartRespVo.setAddressId(cart.getAddressId());
            cartRespVo.setAddressContent(cart.getAddressContent());
            // Items come from the item query service by cart id, already shaped as response items
            // carrying productId, num and id.
            List<CartRespVo.CartRespItemVo>  itemList = cartItemQueryService.getItemListByCartId(cart.getId());
            if (CollectionUtils.isEmpty(itemList)){
                // This early return leaves itemList unset, unlike the new-cart branch; callers
                // guard with CollectionUtils.isEmpty, which treats null and empty alike.
                return Response.buildSuccessResponse(cartRespVo);
            }
            //当前购物车所属机构,及地址
            String orgId = cart.getOrgId();
            String addressId = cart.getAddressId();
            //获取 附带分配标识的产品列表:需要基于当前productId -> 分组聚合, 避免多添加,
            ProductQuery productQuery = new ProductQuery();
            productQuery.setOrgid(cart.getOrgId());
            // Product ids are made distinct, so several cart items for one product lead to a
            // single lookup id.
            productQuery.setIds( itemList.stream().map(CartRespVo.CartRespItemVo::getProductId).distinct().collect(Collectors.toList()));
            List<ProductDTO> productDTOList = productApi.getFullProductList(productQuery).getData();
            Map<String, List<ProductDTO>> productMap = new HashMap<>(16);
            if(!CollectionUtils.isEmpty(productDTOList)){
                // Grouping by product id means a product the API did not return has no key, and
                // productMap.get yields null for it below.
                productMap =  productDTOList.stream().collect(Collectors.groupingBy(a->a.getId()));
            }
            //同步状态:标注未分配产品,基于当前机构 product id ->list -> null
            for (CartRespVo.CartRespItemVo itemVo : itemList) {
                // Example: the cart holds items for P1 and P2 and the API returns only P1; the P2
                // item is marked "未分配" and the P1 item keeps whatever state it already had.
                List<ProductDTO> productList = productMap.get(itemVo.getProductId());
                if(CollectionUtils.isEmpty(productList)){
                    itemVo.setState("未分配");
                }
            }
            cartRespVo.setItemList(itemList);
        }
        return  Response.buildSuccessResponse(cartRespVo);
    }

    /**
     2）添增购物车
     使用的操作:(新增item/累加) item 把CartCmd中对应的CartItemCmd列表中合并到CartItem中
     校验数据合法性->  1) 必传校验 ,2)产品已分配校验 3)校验最小商品包装
     */
    public Response<Boolean> add(CartCmd cartCmd) {
        //1) 校验操作人, 所属区域信息
        if (StringUtils.isBlank(cartCmd.getOrgId())){
            // The org id is required because it scopes both the cart lookup and the product
            // assignment query.
            Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "新增购物车-当前orgId不存在!");
        }
        if (StringUtils.isBlank(cartCmd.getPersonId())){
            Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "新增购物车-当前personId不存在!");
        }
        // An empty item list is rejected here, so the product query below always gets at least one
        // id.
        if (CollectionUtils.isEmpty(cartCmd.getCartItemList())){
            Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "新增购物车-产品列表不存在!");
        }
        //2) 先查询出当前的购物车
        CartQuery query = new CartQuery();
        query.setOrgId(cartCmd.getOrgId());
        query.setPersonId(cartCmd.getPersonId());
        // list is reused, so the cart is created first if missing and cartRespVo.getId() is always
        // available for new items.
        Response<CartRespVo> dbResult = list(query);
        CartRespVo cartRespVo = dbResult.getData();
        List<CartRespVo.CartRespItemVo> dbItemList = cartRespVo.getItemList();
        Map<String, List<CartRespVo.CartRespItemVo>> dbCartItemMap = new HashMap<>(16);
        if (!CollectionUtils.isEmpty(dbItemList)){
            // Stored items are keyed by product id; if one product has several stored items, only
            // the first one in the list is updated further down.
            dbCartItemMap = dbItemList.stream().collect(Collectors.groupingBy(CartRespVo.CartRespItemVo::getProductId));
        }
        //获取 附带分配标识的产品列表:需要基于当前productId -> 分组聚合, 避免多添加,
        ProductQuery productQuery = new ProductQuery();
        // cartRespVo's org id was copied from the query in list, so it equals cartCmd's org id.
        productQuery.setOrgid(cartRespVo.getOrgId());
        productQuery.setIds( cartCmd.getCartItemList().stream().map(CartCmd.CartItemCmd::getProductId).collect(Collectors.toList()));
        List<ProductDTO> productDTOList = productApi.getFullProductList(productQuery).getData();
        Map<String, List<ProductDTO>> productMap;
        if(!CollectionUtils.isEmpty(productDTOList)){
            productMap =  productDTOList.stream().collect(Collectors.groupingBy(ProductDTO::getId));
        } else {
            productMap = new HashMap<>(16);
        }
        //3) 入库前先校验全部产品: 产品须已分配, 数量须为最小包装的整数倍
        cartCmd.getCartItemList().forEach(a->{
            //分配的产品单位
            if (!CollectionUtils.isEmpty(productMap.get(a.getProductId())) ){
                // Only the first DTO returned for a product id is used for the prodno and the
                // minimum unit.
                ProductDTO productDTO = productMap.get(a.getProductId()).get(0);
                // 新增数量不能为负数或小数
                if (a.getNum().signum() < 0 || a.getNum().stripTrailingZeros().scale() > 0) {
                    Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "加入购物车失败!非正整数,产品 -> " + productDTO.getProdno());
                }
                //新增的数量是最小包装的倍数
                if (a.getNum().longValue()%productDTO.getMinunit().longValue() !=0 ) {
                    Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "加入购物车失败!非最小包装的整数倍,产品 -> " + productDTO.getProdno());
                }
            } else {
                // A single unassigned product fails the whole command, because this check runs
                // over every item before any list is built or written.
                Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "加入购物车失败!当前经销商有未分配产品");
            }
        });

        List<CartItem> insertList =  Lists.newArrayList();
        List<CartItem> updateList = Lists.newArrayList() ;
        // The lists are built only after every item has passed validation, so a failed item
        // prevents all inserts and updates for this command.
        for (CartCmd.CartItemCmd cmd : cartCmd.getCartItemList()) {
            List<CartRespVo.CartRespItemVo> cartRespItemVoList = dbCartItemMap.get(cmd.getProductId());
            // A product not yet in the cart becomes a new item tied to the cart id loaded above.
            if(CollectionUtils.isEmpty(cartRespItemVoList)){
                CartItem addEo = new CartItem();
                addEo.setCartId(cartRespVo.getId());
                addEo.setProductId(cmd.getProductId());
                addEo.setNum(cmd.getNum());
                insertList.add(addEo);
            } else {
                // A product already in the cart is updated by adding to the stored quantity.
                // Example: stored 6 plus command 12 gives 18. Two command entries for one product
                // each start from the stored value, not from each other.
                CartRespVo.CartRespItemVo respItemVo = cartRespItemVoList.get(0);
                CartItem updateEo = new CartItem();
                updateEo.setId(respItemVo.getId());
                updateEo.setProductId(respItemVo.getProductId());
                updateEo.setNum(respItemVo.getNum().add(cmd.getNum()));
                updateList.add(updateEo);
            }
        }

        // Inserts are sent before updates, and each call is skipped when its list is empty.
        if(!CollectionUtils.isEmpty(insertList)){
            cartItemDomainService.addItems(insertList);
        }
        if(!CollectionUtils.isEmpty(updateList)){
            cartItemDomainService.updateItems(updateList);
        }

        return Response.buildSuccessResponse(Boolean.TRUE);
    }

    /**
     1.CartCmd 的 cartItemList 的数量是扣减量
     2.扣减后数量小于等于0，直接在数据库中删除此商品
     3.大于0，则减掉那个数量。
     */
    public Response<Boolean> subtract(CartCmd cartCmd) {
        //1) 校验操作人, 所属区域信息
        if (StringUtils.isBlank(cartCmd.getOrgId())){
            Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "删除/扣减购物车-当前orgId不存在!");
        }
        if (StringUtils.isBlank(cartCmd.getPersonId())){
            Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "删除/扣减购物车-当前personId不存在!");
        }
        if (CollectionUtils.isEmpty(cartCmd.getCartItemList())){
            Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "删除/扣减购物车-产品列表不存在!");
        }
        //2) 先查询出当前的购物车
        CartQuery query = new CartQuery();
        query.setOrgId(cartCmd.getOrgId());
        query.setPersonId(cartCmd.getPersonId());
        Response<CartRespVo> dbResult = list(query);
        CartRespVo cartRespVo = dbResult.getData();
        List<CartRespVo.CartRespItemVo> dbItemList = cartRespVo.getItemList();
        Map<String, List<CartRespVo.CartRespItemVo>> dbCartItemMap = new HashMap<>(16);
        if (!CollectionUtils.isEmpty(dbItemList)){
            dbCartItemMap = dbItemList.stream().collect(Collectors.groupingBy(CartRespVo.CartRespItemVo::getProductId));
        }
        //获取 附带分配标识的产品列表:需要基于当前productId -> 分组聚合, 避免多添加,
        ProductQuery productQuery = new ProductQuery();
        productQuery.setOrgid(cartRespVo.getOrgId());
        productQuery.setIds( cartCmd.getCartItemList().stream().map(CartCmd.CartItemCmd::getProductId).collect(Collectors.toList()));
        List<ProductDTO> productDTOList = productApi.getFullProductList(productQuery).getData();
        Map<String, List<ProductDTO>> productMap;
        if (!CollectionUtils.isEmpty(productDTOList)) {
            productMap = productDTOList.stream().collect(Collectors.groupingBy(ProductDTO::getId));
        } else {
            productMap = new HashMap<>(16);
        }
        //3) 入库前先校验全部产品: 数量须为正整数, 且为最小包装的整数倍
        cartCmd.getCartItemList().forEach(a->{
            // This check comes first because the get(0) below would fail on a missing product.
            if (CollectionUtils.isEmpty(productMap.get(a.getProductId()))) {
                Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "删除/扣减购物车失败!当前经销商有未分配产品");
            }
            // 扣减数量必须是正整数
            ProductDTO productDTO = productMap.get(a.getProductId()).get(0);
            // Unlike add, zero is rejected here: the amount must be strictly greater than zero and
            // have no fractional part after trailing zeros are stripped.
            if(!(a.getNum().compareTo(BigDecimal.ZERO) > 0 && a.getNum().stripTrailingZeros().scale() <=0) ){
                Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "删除/扣减购物车失败!非正整数,产品 -> " + productDTO.getProdno());
            }
            //是最小包装的倍数
            if (a.getNum().longValue()%productDTO.getMinunit().longValue() !=0 ) {
                Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "删除/扣减购物车失败!非最小包装的整数倍,产品 -> " + productDTO.getProdno());
            }
        });
        List<CartItem> updateList = Lists.newArrayList();
        List<CartItem> deleteList = Lists.newArrayList() ;
        List<CartCmd.CartItemCmd> subtractItemList = cartCmd.getCartItemList();
        for (CartCmd.CartItemCmd cmd : subtractItemList) {
            List<CartRespVo.CartRespItemVo> cartRespItemVoList = dbCartItemMap.get(cmd.getProductId());
            //产品还在的情况下
            if(!CollectionUtils.isEmpty(cartRespItemVoList)){
                CartRespVo.CartRespItemVo dbItem = cartRespItemVoList.get(0);
                // Example: with 12 stored, subtracting 12 or 18 deletes the item, while
                // subtracting 6 updates it to 6.
                if (dbItem.getNum().compareTo(cmd.getNum()) <= 0) {
                    //当 扣减数量大于等于当前购物车的数量，直接移除产品
                    CartItem deleteEo = new CartItem();
                    deleteEo.setId(dbItem.getId());
                    deleteList.add(deleteEo);
                } else {
                    CartItem updateEo = new CartItem();
                    updateEo.setId(dbItem.getId());
                    updateEo.setNum(dbItem.getNum().subtract(cmd.getNum()));
                    updateList.add(updateEo);
                }
            }
        }
        // Updates are sent before deletes, and each call happens only when its list has entries.
        if(!CollectionUtils.isEmpty(updateList)){
            cartItemDomainService.updateItems(updateList);
        }
        if(!CollectionUtils.isEmpty(deleteList)){
            cartItemDomainService.deleteItems(deleteList);
        }
        return Response.buildSuccessResponse(Boolean.TRUE);
    }


    public Response<Boolean> clearCart(CartQuery cartQuery){
        // Delegates straight to the domain service with no org or person checks, unlike the other
        // write methods.
        return Response.buildSuccessResponse(cartItemDomainService.clearCarts(cartQuery));
    }

    /**
     * 购物车中的总产品数量
     * @param cartQuery
     * @return
     */
    public Response<Long> totalCount(CartQuery cartQuery){
        if (StringUtils.isBlank(cartQuery.getOrgId())){
            Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "获取购物车总数量-当前orgId不存在!");
        }
        if (StringUtils.isBlank(cartQuery.getPersonId())){
            Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "获取购物车总数量-当前personId不存在!");
        }
        // Going through list means counting for a person with no cart creates an empty one.
        CartRespVo cartRespVo =  list(cartQuery).getData();
        if (CollectionUtils.isEmpty(cartRespVo.getItemList())){
            return Response.buildSuccessResponse(0L);
        } else {
            // Sums num over all items, whatever their check flag. Example: quantities 6 and 12
            // give 18. longValue drops any fractional part of the sum.
            return Response.buildSuccessResponse( cartRespVo.getItemList().stream()
                    .map(CartRespVo.CartRespItemVo::getNum)
                    .reduce(BigDecimal.ZERO, BigDecimal::add)
                    .longValue()
            );
        }
    }

    /**
     * 基于购物车明细id: 更新购物车明细的勾选标识
     * @param cartItemCmd
     * @return
     */
    public Response updateCartItem(CartItemCmd cartItemCmd){
        // The item is loaded by id first, so an unknown id is rejected before any update is built.
        CartItem cartItem = cartItemQueryService.getById(cartItemCmd.getId());
        if (ObjectUtils.isEmpty(cartItem)){
            Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "购物车明细不存在!请重新刷新页面........");
        }
        CartItem updateEo = new CartItem();
        updateEo.setId(cartItem.getId());
        // A blank checkFlag leaves only the id set on the update object.
        if (StringUtils.isNotBlank(cartItemCmd.getCheckFlag())){
            updateEo.setCheckFlag(cartItemCmd.getCheckFlag());
        }
        return Response.buildSuccessResponse(cartItemDomainService.updateCartItem(updateEo));
    }

    /**
     * 更新当前购物车的配送地址
     * @param cartAddressCmd
     */
    public Response updateAddress(CartAddressCmd cartAddressCmd){
        //获取当前购物车详情
        CartQuery cartQuery = new CartQuery();
        cartQuery.setOrgId(cartAddressCmd.getOrgId());
        cartQuery.setPersonId(cartAddressCmd.getPersonId());
        // list always returns a non-null CartRespVo, creating the cart if needed, so the id below
        // comes from an existing cart.
        CartRespVo cartRespVo =  list(cartQuery).getData();
        Cart updateEo = new Cart();
        if (!ObjectUtils.isEmpty(cartRespVo)){
            updateEo.setId(cartRespVo.getId());
            updateEo.setAddressId(cartAddressCmd.getAddressId());
            updateEo.setAddressContent(cartAddressCmd.getAddressContent());
        }
        // Only the id and the two address fields are set on the Cart handed to the repository.
        return  Response.buildSuccessResponse(cartRepository.updateAddress(updateEo));
    }

    /**
     * 订单生成以后，会触发一组删除操作。 删除此次订单, 体现在订单上的明细表, 在购物车中一一的删掉
     * @param cartCmd
     * @return
     */
    public Response orderAfterDeleteItems(CartCmd cartCmd){
        //检测当前购物车校验
        CartQuery cartQuery = new CartQuery();
        cartQuery.setOrgId(cartCmd.getOrgId());
        cartQuery.setPersonId(cartCmd.getPersonId());
        // The cart is loaded through list so its id and item ids can be used to find the order's
        // items.
        CartRespVo cartRespVo =  list(cartQuery).getData();
        if (CollectionUtils.isEmpty(cartRespVo.getItemList())){
            Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "购物车明细不存在!请重新刷新页面........");
        }
        //购物车明细列表, 再筛选出已经勾选的明细
        List<CartItem> itemList = cartItemQueryService.getByIds(cartRespVo.getItemList().stream().map(CartRespVo.CartRespItemVo::getId).collect(Collectors.toList()));
        if (CollectionUtils.isEmpty(itemList)){
            Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "购物车明细不存在!请重新刷新页面........");
        }
        // Only items whose check flag is exactly "1" count as checked.
        List<CartItem> checkItemLists = itemList.stream().filter(a -> "1".equals(a.getCheckFlag())).collect(Collectors.toList());
        if (CollectionUtils.isEmpty(checkItemLists)){
            Thrower.throwAppException(Response.StatusCode.VALID_ERROR.getValue(), "已经勾选,购物车明细不存在!请重新刷新页面........");
        }
        //计算交集, 查出订单中的那部分产品
        List<String> list1 = checkItemLists.stream().map(CartItem::getProductId).collect(Collectors.toList());
        List<String> list2 = cartCmd.getCartItemList().stream().map(CartCmd.CartItemCmd::getProductId).collect(Collectors.toList());
        // Keeps the checked product ids that also appear in the command. Example: checked P1 and
        // P2 with order items P2 and P3 gives [P2].
        List<String> deleteProductIds = list1.stream().filter(list2::contains).collect(Collectors.toList());
        //查询需要删除的购物车明细
        CartItemQuery cartItemQuery = new CartItemQuery();
        cartItemQuery.setCartId(cartRespVo.getId());
        cartItemQuery.setProductIds(deleteProductIds);
        // The items to delete are looked up again by cart id and the matched product ids, so only
        // rows of this cart are removed.
        List<CartItem> deleteList =cartItemQueryService.getByCartItemQuery(cartItemQuery);
        if (!CollectionUtils.isEmpty(deleteList)){
            //订单执行成功后，对购物车进行清除
            return  Response.buildSuccessResponse(cartItemDomainService.deleteItems(deleteList));
        } else {
            // FALSE is returned when no cart item matched the order, instead of raising a
            // validation error.
            return  Response.buildSuccessResponse(Boolean.FALSE);
        }
    }

    /**
     * 批量更新购物车
     * @param cartItemCmdList
     * @return
     */
    public Response batchUpdateCartItem(List<CartItemCmd> cartItemCmdList){
        if (!CollectionUtils.isEmpty(cartItemCmdList)){
            // Each command goes through updateCartItem one at a time; if one throws, the items
            // before it have already been sent for update.
            cartItemCmdList.forEach(this::updateCartItem);
        }
        return  Response.buildSuccessResponse(Boolean.TRUE);
    }

}
