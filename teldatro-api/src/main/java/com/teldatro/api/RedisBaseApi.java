package com.teldatro.api;

import com.teldatro.pojo.BaseResult;

import java.util.Map;
import java.util.Set;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestMapping;
import org.springframework.web.bind.annotation.RequestParam;

@FeignClient(value = "component-redis")
public interface RedisBaseApi {

    /**
     * 限流
     * @param key
     * @param qps
     * @return
     */
    @PostMapping(value = "/component-redis/base/currentLimiting")
    BaseResult<String> currentLimiting(@RequestParam(value = "key") String key, @RequestParam(value = "qps") Integer qps);

    /**
     * 指定缓存失效时间
     * @param key 键
     * @param value 值
     * @param time 时间
     */
    @PostMapping(value = "/component-redis/base/setExpire")
    BaseResult<String> setExpire(@RequestParam(value = "key") String key,@RequestParam(value = "value") String value,  @RequestParam(value = "time",required = false) Integer time);
    
    /**
     * 普通缓存获取
     * @param key
     *
     */
    @PostMapping(value = "/component-redis/base/get")
    BaseResult<String> get(@RequestParam(value = "key") String key);

    /**
     * 普通缓存放入
     * @param key   键
     * @param value 值
     */
    @RequestMapping(value = "/component-redis/base/set")
    BaseResult<String> set(@RequestParam(value = "key") String key,@RequestParam(value = "value")   String value);

    /**
     * 根据key获取Set中的所有值
     * @param key
     */
    @PostMapping(value = "/component-redis/base/sGet")
    BaseResult<Set<String>> sGet(@RequestParam(value = "key") String key);

    /**
     * 删除
     * @param key
     * @return
     */
    @PostMapping(value = "/component-redis/base/remove")
    BaseResult<String> remove(@RequestParam(value = "key") String key);

    /**
     * 将数据放入set缓存
     * @param key    键
     * @param time  时间
     * @param values 值 可以是多个
     */
    @PostMapping(value = "/component-redis/base/sSetExpire")
    BaseResult<String> sSetExpire(@RequestParam(value = "key") String key, @RequestParam(value = "time") long time, @RequestParam(value = "values") String... values);

    /**
     * 移除值为value的
     * @param key    键
     * @param value 值
     */
    @PostMapping(value = "/component-redis/base/sDelete")
    BaseResult<String> sDelete(@RequestParam(value = "key") String key, @RequestParam(value = "value") String value);


    /**
     * 将数据放入set缓存
     * @param key    键
     * @param values 值 可以是多个
     */
    @PostMapping(value = "/component-redis/base/sSet")
    BaseResult<String> sSet(@RequestParam(value = "key") String key, @RequestParam(value = "values") String... values);

    /**
     * 将数据放入set缓存
     * @param key    键
     * @param values 值
     */
    @PostMapping(value = "/component-redis/base/sSetValueString")
    BaseResult<String> sSetValueString(@RequestParam(value = "key") String key, @RequestParam(value = "values") String values);

    /**
     * 查询set中是否含有value值
     * @param key    键
     * @param value 值
     */
    @PostMapping(value = "/component-redis/base/sHasKey")
    BaseResult<Boolean> sHasKey(@RequestParam(value = "key") String key, @RequestParam(value = "value") String value);


    /**
     * 判断是否存在key
     * @param key
     * @return
     */
    @PostMapping(value = "/component-redis/base/hasKey")
    BaseResult<Boolean> hasKey(@RequestParam(value = "key") String key);

    /**
     * HashSet
     * @param key 键
     * @param values 对应多个键值
     */
    @PostMapping(value = "/component-redis/base/hmset")
    BaseResult<String> hmset(@RequestParam(value = "key") String key, @RequestParam(value = "values") String... values);

    /**
     * 获取hashKey对应的所有键值
     * @param key 键
     * @return 对应的多个键值
     */
    @PostMapping(value = "/component-redis/base/hmget")
    BaseResult<Map<Object, Object>> hmget(@RequestParam(value = "key") String key);

    /**
     * 增值
     * @param key
     * @return
     */
    @PostMapping(value = "/component-redis/base/increment")
    BaseResult<Long> increment(@RequestParam(value = "key") String key);


    /**
     * redis的List左添加
     * @param key
     * @param value
     * @return
     */
    @PostMapping(value = "/component-redis/base/leftPush")
    BaseResult<Long> leftPush(@RequestParam(value = "key") String key, @RequestParam(value = "value")String value);

    /**
     * redis的List移除并返回
     * @param key
     * @return
     */
    @PostMapping(value = "/component-redis/base/rightPop")
    BaseResult<String> rightPop(@RequestParam(value = "key") String key);


    /**
     * 判断剩余多少时间
     * @param key
     * @return
     */
    @PostMapping(value = "/component-redis/base/getExpire")
    BaseResult<Long> getExpire(@RequestParam(value = "key") String key);

    /**
     * 普通缓存放入
     * @param key   键
     * @param values 值
     */
    @RequestMapping(value = "/component-redis/base/setValueList")
    BaseResult<String> setValueList(@RequestParam(value = "key") String key, @RequestBody Map<String, String> values);

    /**
     * 普通缓存放入 并设置时间
     * @param key   键
     * @param values 值
     */
    @RequestMapping(value = "/component-redis/base/setValueListExpire")
    BaseResult<String> setValueListExpire(@RequestParam(value = "key") String key, @RequestBody Map<String, String> values, @RequestParam(value = "time") long time);

}
