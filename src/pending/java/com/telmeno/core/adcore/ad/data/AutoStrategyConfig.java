package com.telmeno.core.adcore.ad.data;

import com.telmeno.core.adcore.ad.data.pb.AdAutoStrategyProto;
import com.taltavan.tomatoweather.StringDecryptor;

import java.util.ArrayList;
import java.util.List;

import lombok.Data;

@Data
public class AutoStrategyConfig {
    private ArrayList<AutoStrategyConfigTables> autoStrategies;

    @Override
    public String toString() {
        return StringDecryptor.decrypt("")
                + getAutoStrategies() + StringDecryptor.decrypt("");
    }

    /**
     * 误差区间详细配置
     */
    @Data
    public static class EcpmInterval {
        //ecpm 误差区间上限
        private int ecpmGapHigh;
        //ecpm 误差区间下限
        private int ecpmGapLow;
        // 概率
        private double probability;
        //纵坐标
        private int ordinate;

        @Override
        public String toString() {
            return StringDecryptor.decrypt("")
                    + getEcpmGapHigh() + StringDecryptor.decrypt("")
                    + getEcpmGapLow() + StringDecryptor.decrypt("")
                    + getProbability() + StringDecryptor.decrypt("") + getOrdinate()
                    + StringDecryptor.decrypt("");
        }
    }

    /**
     * 配置表详细配置
     */
    @Data
    public static final class AutoStrategyConfigItem {
        //横坐标
        private int abscissa;
        //出价范围上限
        private int bidPriceHigh;
        //出价范围下限
        private int bidPriceLow;
        //误差区间详细配置
        private ArrayList<EcpmInterval> autoStrategyDetails;
        //广告平台ID(多个)
        private List<String> adPlatforms;

        @Override
        public String toString() {
            return StringDecryptor.decrypt("")
                    + getAbscissa() + StringDecryptor.decrypt("")
                    + getBidPriceHigh() + StringDecryptor.decrypt("")
                    + getBidPriceLow() + StringDecryptor.decrypt("")
                    + getAutoStrategyDetails() + StringDecryptor.decrypt("")
                    + getAdPlatforms() + StringDecryptor.decrypt("");
        }
    }

    /**
     * 配置表
     */
    @Data
    public static final class AutoStrategyConfigTables {
        //配置表
        private ArrayList<AutoStrategyConfigItem> adAutoStrategyTables;
        //配置id
        private String autoStrategyId;

        @Override
        public String toString() {
            return StringDecryptor.decrypt("")
                    + getAdAutoStrategyTables() + StringDecryptor.decrypt("")
                    + getAutoStrategyId() + StringDecryptor.decrypt("");
        }
    }

    private static ArrayList<EcpmInterval> buildEcpmIntervals(List<AdAutoStrategyProto.AdAutoStrategyDetail> details){
        if (details != null && details.size()>0){
            ArrayList<EcpmInterval> list = new ArrayList<>();
           for (AdAutoStrategyProto.AdAutoStrategyDetail detail : details){
               EcpmInterval interval = new EcpmInterval();
               interval.setEcpmGapHigh( (int)detail.getEcpmGapHigh() );
               interval.setEcpmGapLow( (int ) detail.getEcpmGapLow());
               interval.setOrdinate( detail.getOrdinate());
               interval.setProbability( detail.getProbability() );
               list.add(interval);
           }
           return list;
        }
        return null;
    }

    private static ArrayList<AutoStrategyConfigItem> buildConfigItems(List<AdAutoStrategyProto.AdAutoStrategyTable> tables){
        if (tables!= null && tables.size() >0){
            ArrayList<AutoStrategyConfigItem> itemArrayList = new ArrayList<>();
            for (AdAutoStrategyProto.AdAutoStrategyTable item : tables){
                AutoStrategyConfigItem newItem = new AutoStrategyConfigItem();
                newItem.setAbscissa(item.getAbscissa());
                newItem.setBidPriceHigh( (int)item.getBidPriceHigh() );
                newItem.setBidPriceLow( (int) item.getBidPriceLow());
                newItem.setAutoStrategyDetails( buildEcpmIntervals( item.getAutoStrategyDetailsList() ) );
                newItem.setAdPlatforms( item.getAdPlatformsList() );
                itemArrayList.add( newItem );
            }
            return itemArrayList;
        }
        return null;
    }

    public static AutoStrategyConfig parseFromProtoBuf( AdAutoStrategyProto.AdAutoStrategyResponse proto){
        AutoStrategyConfig config = new AutoStrategyConfig();
        List<AdAutoStrategyProto.AdAutoStrategy> strategyList = proto.getAutoStrategiesList();
        if ( null != strategyList ){
            ArrayList<AutoStrategyConfigTables> tables = new ArrayList<>();
            config.setAutoStrategies(tables);
            for (AdAutoStrategyProto.AdAutoStrategy strategy : strategyList){
                AutoStrategyConfigTables table = new AutoStrategyConfigTables();
                table.setAutoStrategyId( strategy.getAutoStrategyId() );
                table.setAdAutoStrategyTables( buildConfigItems(strategy.getAdAutoStrategyTablesList()));
                tables.add( table);
            }
        }
        return config;
    }


    public String formatIds() {
        StringBuffer sb = new StringBuffer();
        int nLen = 0;
        if (autoStrategies != null)  nLen = autoStrategies.size();
        sb.append(StringDecryptor.decrypt("")).append(nLen).append(StringDecryptor.decrypt(""));
        if (nLen>0){
            sb.append(StringDecryptor.decrypt(""));
            for (AutoStrategyConfigTables tables: autoStrategies){
                sb.append(tables.autoStrategyId).append(StringDecryptor.decrypt(""));
            }
            sb.append(StringDecryptor.decrypt(""));

        }
        return sb.toString();
    }
}
